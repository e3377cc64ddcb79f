/*
 * A bottom sheet dialog whose content and behaviour come from BottomSheetViewModel, which receives
 * the navigation arguments. On show, the sheet is stretched to full height and opened half
 * expanded. Every sheet state change is forwarded to the view model, and any slide hides the
 * header. The view model's code stream dismisses the sheet on 1003. When the autoClose argument is
 * set, it also passes any emitted SearchItemInterface back to the calling fragment under a fixed
 * result key.
 */
package com.quarato.food.ui.fragment.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.quarato.food.R
import com.quarato.food.data.model.SearchItemInterface
import com.quarato.food.databinding.FragmentBottomSheetBinding
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.setResultToFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class BottomSheetFragment : BottomSheetDialogFragment() {
   /**
    * Assigned in onCreateView, so reading it earlier throws.
    */
   lateinit var binding: FragmentBottomSheetBinding

    /**
     * Assigned only inside the show listener, so it is uninitialized until the dialog is first
     * shown.
     */
    private lateinit var bottomSheetBehavior:BottomSheetBehavior<*>
    val mViewModel: BottomSheetViewModel by viewModel()
    private val args:BottomSheetFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_sheet, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            with(mViewModel)
            {
                // Hands the navigation arguments to the view model before the code stream is
                // observed.
                gotData(args)
               observe(mutableLiveData) {
                   when(it){
                       1003->{
                           dismiss()
                       }
                       is SearchItemInterface -> {
                           // With autoClose false, an emitted item is not returned from here.
                           if(args.autoClose) {
                               setResultToFragment(
                                   "RESULT_FROM_FRAGMENT_BOTTOM_SHEET_LIST",
                                   it
                               )
                           }
                       }
                   }
               }

                // Inside with(mViewModel), this is the view model, so the layout's bindings read
                // from the same instance that drives the code stream.
                setViewModel(this)
            }
        }



    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = BottomSheetDialog(requireContext(),theme)

        // The internal sheet container is looked up when the dialog shows; if it is not found, no
        // behaviour or callback is set up.
        bottomSheetDialog.setOnShowListener {di->
            val bottomSheetDialog=di as BottomSheetDialog
           val bottomSheetInternal  = bottomSheetDialog.findViewById<View>(
               R.id.design_bottom_sheet)
            bottomSheetInternal?.let {
                bottomSheetBehavior = BottomSheetBehavior.from(it)
                setupFullHeight(it)
                bottomSheetBehavior.apply {
                    // The sheet's height is set to match its parent just before, so half expanded
                    // shows half of a full-height sheet.
                    state =  BottomSheetBehavior.STATE_HALF_EXPANDED
                    // Added on every show, so showing the same dialog again registers the callback
                    // again.
                    addBottomSheetCallback(callBack)
                }
            }

        }


        return bottomSheetDialog
    }

    private fun setupFullHeight(sheet: View) {
        val layoutParams: ViewGroup.LayoutParams = sheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        sheet.layoutParams = layoutParams
    }

    /**
     * A property initializer, so it exists before onCreateDialog's listener can reference it.
     */
    private val callBack=object:BottomSheetBehavior.BottomSheetCallback(){

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            mViewModel.handleStates(newState)
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // Fires repeatedly while the sheet moves, hiding the header on any drag.
            mViewModel.obsShowHeader.set(false)
        }
    }

}
