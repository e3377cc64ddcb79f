/*
 * Merges the network service and menu paging contracts into one interface.
 */
package com.quarato.food.data.remote

import com.quarato.food.data.remote.datasource.MenuDataSource
import com.quarato.food.data.remote.network.ApiService

interface ApiDataSource : ApiService, MenuDataSource
