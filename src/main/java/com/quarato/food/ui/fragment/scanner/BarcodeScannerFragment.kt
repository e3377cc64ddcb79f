/*
 * Opens a one-dimensional barcode scan as soon as the view is created and sends the user home when
 * the scan ends. The registered launcher gets the result, shows a toast with the scanned text or a
 * cancellation notice, then navigates home. The view model's observed value gives a second route
 * home when it equals 1015.
 */
package com.quarato.food.ui.fragment.scanner

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import com.quarato.food.R
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentBarcodeScannerBinding
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.observe
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions
import org.koin.androidx.viewmodel.ext.android.viewModel

class BarcodeScannerFragment : BaseFragment<FragmentBarcodeScannerBinding, BarcodeScannerViewModel>() {
    override val mViewModel: BarcodeScannerViewModel by viewModel()
    /**
     * Registering in a property initializer happens before the fragment is created, as the
     * Activity Result API requires. A null contents counts as a cancel.
     */
    private val barcodeLauncher: ActivityResultLauncher<ScanOptions> = registerForActivityResult(ScanContract()) { result: ScanIntentResult ->
        if (result.contents == null) {
            Toast.makeText(context, "Cancelled", Toast.LENGTH_LONG).show()
        } else {
            Toast.makeText(context, "Scanned: " + result.contents, Toast.LENGTH_LONG).show()
        }
        navigateHome()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every onViewCreated, so returning to this view starts a new scan.
        launchBarcodeScanner()

        mViewModel.apply {
            observe(mutableLiveData) {
                when(it) {
                    // 1015 is the value onBarcodeScanned sets; other values are ignored.
                    1015 -> {
                        navigateHome()
                    }
                }
            }
        }
    }

    private fun launchBarcodeScanner() {
        val options = ScanOptions()
        options.setDesiredBarcodeFormats(ScanOptions.ONE_D_CODE_TYPES)
        options.setPrompt(getString(R.string.barcode_scanner_prompt))
        options.setCameraId(0)
        options.setBeepEnabled(true)
        options.setBarcodeImageEnabled(true)
        barcodeLauncher.launch(options)
    }

    private fun navigateHome() {
        navigateSafe(R.id.action_barcodeScannerFragment_to_navigation_home)
    }
}
