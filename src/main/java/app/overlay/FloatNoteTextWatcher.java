/*
 * Mirrors note input fields into their matching labels as the user types. There is one watcher per
 * field, and its index picks which edit/label pair of the shared binding it handles. Only
 * afterTextChanged does any work: it reads the field's whole text through the binding rather than
 * the Editable passed in. It copies that text only when it is non-empty, so clearing a field
 * leaves the label showing its last non-empty text.
 */
package app.overlay;

import android.text.Editable;
import android.text.TextWatcher;

import com.elderex.qwkdwlsc.databinding.ActivityFloatNoteBinding;

// 按 index 把对应输入框的非空文本（不 trim）同步到对应的 TextView：
//   0 -> edOne -> tvOne
//   1 -> edTwo -> tvTwo
//   2 -> edThree -> tvThree
//   其它 -> edFour -> tvFour
public final class FloatNoteTextWatcher implements TextWatcher {

    public final int index;
    public final ActivityFloatNoteBinding binding;

    public FloatNoteTextWatcher(ActivityFloatNoteBinding binding, int index) {
        this.index = index;
        this.binding = binding;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        switch (this.index) {
            case 0: {
                String text = this.binding.edOne.getText().toString();
                // Deleting "ab" one character at a time copies "a", then skips "", so the label
                // keeps "a".
                if (text.length() > 0) {
                    this.binding.tvOne.setText(text);
                    return;
                }
                return;
            }
            case 1: {
                String text = this.binding.edTwo.getText().toString();
                if (text.length() > 0) {
                    this.binding.tvTwo.setText(text);
                    return;
                }
                return;
            }
            case 2: {
                String text = this.binding.edThree.getText().toString();
                if (text.length() > 0) {
                    this.binding.tvThree.setText(text);
                    return;
                }
                return;
            }
            // Every index other than 0 to 2 maps to the fourth pair.
            default: {
                String text = this.binding.edFour.getText().toString();
                if (text.length() > 0) {
                    this.binding.tvFour.setText(text);
                    return;
                }
                return;
            }
        }
    }
}
