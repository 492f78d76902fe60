/*
 * Applies activity results to the query fragment's binding, with caseIndex picking the handler.
 * Index 0 handles address results and writes send_address or receive_address into the matching
 * field. Any other index writes select_logistics into the logistics field. Results other than
 * RESULT_OK leave every field unchanged.
 */
package ralleRia

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.elderex.qwkdwlsc.databinding.FragmentQueryInfoBinding
import com.elderex.qwkdwlsc.query.QueryInfoFragment

class QueryResultCallback(
    val fragment: QueryInfoFragment,
    val caseIndex: Int
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(arg: ActivityResult) {
        when(caseIndex){
            0->{
                val result = arg as ActivityResult
                
                if (result.resultCode == Activity.RESULT_OK) {
                    val data = result.data
                    // With RESULT_OK the result must carry an intent, because !! throws on null.
                    // If both extras are present, send_address wins. If neither is present,
                    // nothing changes.
                    if (data!!.hasExtra("send_address")) {
                        val sendAddress = data.getStringExtra("send_address")
                        (fragment.binding as FragmentQueryInfoBinding).tvInputSend.setText(sendAddress)
                    } else if (data.hasExtra("receive_address")) {
                        val receiveAddress = data.getStringExtra("receive_address")
                        (fragment.binding as FragmentQueryInfoBinding).tvInputReceive.setText(
                            receiveAddress
                        )
                    }
                }
            }
            else->{
                val result = arg as ActivityResult
                
                if (result.resultCode == Activity.RESULT_OK) {
                    val data = result.data
                    // A successful result without select_logistics is ignored, so the field keeps
                    // its previous text.
                    if (data!!.hasExtra("select_logistics")) {
                        val selectedLogistics = data.getStringExtra("select_logistics")
                        (fragment.binding as FragmentQueryInfoBinding).tvChooseWl.setText(
                            selectedLogistics
                        )
                    }
                }
            }
        }
    }
}
