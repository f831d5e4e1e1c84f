/*
 * Loads images with Volley through one queue shared by all calls, created on first use from the
 * application context.
 */
package com.github.torsavia.helpers

import android.widget.ImageView
import com.android.volley.RequestQueue
import com.android.volley.toolbox.ImageRequest
import com.android.volley.toolbox.Volley

object ImageHelper {
    private var requestQueue: RequestQueue? = null

    /**
     * Loads the image at the URL into the view. A null or empty URL, or a failed request, leaves
     * the view as it is.
     */
    fun loadImage(url: String?, target: ImageView) {
        if (url.isNullOrEmpty()) return
        val queue = requestQueue ?: Volley.newRequestQueue(target.context.applicationContext)
            .also { requestQueue = it }
        // Width and height 0 set no decode size limit, so the full bitmap is decoded.
        queue.add(
            ImageRequest(url, { bitmap -> target.setImageBitmap(bitmap) }, 0, 0,
                target.scaleType, null, null)
        )
    }
}
