// Stand-in: androidx.core's ResourcesCompat.getFont with a callback, under the renamed name the files use.
package app.weather.res

import android.content.Context
import android.util.TypedValue
import androidx.core.content.res.ResourcesCompat
import app.weather.font.FontRequester

object FontResolver {
    fun load(context: Context, value: TypedValue, requester: FontRequester) {
        ResourcesCompat.getFont(context, requester.font.resId, requester, null)
    }
}
