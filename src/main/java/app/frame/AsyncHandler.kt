/*
 * Builds a main-looper Handler through the static createAsync factory, called by reflection once
 * when the object is first initialized.
 */
package app.frame

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/** Асинхронний [Handler] головного потоку, створений через рефлексію. */
internal object AsyncHandler {
    const val NONE: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // помилку створення ігноруємо
        runCatching { HandlerHolder(createAsyncHandler(Looper.getMainLooper())) }.getOrNull()
    }

    /** Викликає Handler.createAsync(looper) через рефлексію. */
    fun createAsyncHandler(looper: Looper): Handler {
        // The receiver is null because the method is static. A missing method throws, and the init
        // block swallows that.
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    }
}
