/*
 * Shows a Google map in the child SupportMapFragment with id map, and returns to the previous
 * screen when the view model reports a choose-my-location click. getMapAsync hands the map to
 * callback later; callback adds one marker at a fixed coordinate and centres the camera there. The
 * observer reacts only to MapViewModel's single code.
 */
package com.quarato.food.ui.fragment.map

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.quarato.food.R
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentMapBinding
import com.quarato.food.util.exts.observe
import org.koin.androidx.viewmodel.ext.android.viewModel

class MapFragment : BaseFragment<FragmentMapBinding, MapViewModel>() {
    override val mViewModel: MapViewModel by viewModel()

    /**
     * Runs only once the map is ready, so GoogleMap is never touched before it exists.
     */
    private val callback = OnMapReadyCallback { googleMap: GoogleMap ->
        val sydney = LatLng(-34.0, 151.0)
        googleMap.addMarker(MarkerOptions().position(sydney).title("Marker in Sydney"))
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(sydney))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If no fragment has that id, the lookup yields null and the safe call skips getMapAsync,
        // leaving no map.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(callback)

        observe(mViewModel.mutableLiveData) {
            when (it) {
                MapViewModel.MAP_CHOOSE_MY_LOCATION_BTN_CLICK -> {
                    // Pops back to the screen that opened the map.
                    findNavController().navigateUp()
                }
            }
        }
    }
}
