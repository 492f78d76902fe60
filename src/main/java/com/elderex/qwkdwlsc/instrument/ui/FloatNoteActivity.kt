package com.elderex.qwkdwlsc.instrument.ui

import android.view.View
import app.network.ActivityObserver as FragmentObserver
import app.overlay.FloatNoteTextWatcher
import app.overlay.FloatNoteClickHandler as OkClickListener
import ButtonStyler.ClickHelper
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.elderex.qwkdwlsc.databinding.ActivityFloatNoteBinding
import kotlinx.coroutines.AppStore

/**
 * Shows four editable notes and restores them from one stored string, in which the notes are
 * joined with [NOTE_SEPARATOR].
 */
class FloatNoteActivity : BaseActivity<ActivityFloatNoteBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0

        /** Joins the four notes in the stored string: a control character no note is typed with. */
        const val NOTE_SEPARATOR = "\u001F"
    }

    override fun loadSavedState() {
        val savedText =
            AppStore.getString("note_text", "")

        // An empty stored string means nothing was saved, so the fields keep their layout
        // defaults.
        if (savedText != "") {
            // 分割保存的文本并应用到EditText; a string of fewer than four parts leaves the rest empty
            val notes = savedText.split(NOTE_SEPARATOR) + List(3) { "" }

            binding.tvOne.text = notes[0]
            binding.edOne.setText(notes[0])

            binding.tvTwo.text = notes[1]
            binding.edTwo.setText(notes[1])

            binding.tvThree.text = notes[2]
            binding.edThree.setText(notes[2])

            binding.tvFour.text = notes[3]
            binding.edFour.setText(notes[3])
        }

    }

    override fun initButtons() {
        ClickHelper.setOnClick(binding.bntOk, OkClickListener(this, binding, DEFAULT_INDEX))

    }

    override fun onInitComplete() {

    }

    override fun setupContent() {
        AdManager.showHalfScreenAd("ad_tool_child_half", this, null)
    }


    override fun getRootView(): View {
        return binding.main
    }

    override fun initListeners() {


        ClickHelper.setOnClick(binding.bntBack) {
            finish()
        }
        // Each watcher's index matches the position of its note in the split string.
        binding.edOne.addTextChangedListener(FloatNoteTextWatcher(binding, DEFAULT_INDEX))

        binding.edTwo.addTextChangedListener(FloatNoteTextWatcher(binding, 1))

        binding.edThree.addTextChangedListener(FloatNoteTextWatcher(binding, 2))

        binding.edFour.addTextChangedListener(FloatNoteTextWatcher(binding, 3))

        LiveEventBus.get<Any?>("toFragment").observe(this, FragmentObserver(this, 2))

    }
}
