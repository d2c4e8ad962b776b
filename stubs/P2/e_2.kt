// Stand-in: kotlinx.coroutines' BufferedChannel under the shrunk name the files call (s = trySend).
package P2

import kotlinx.coroutines.channels.Channel

class e_2<E>(capacity: Int) : i_2<E>, Channel<E> by Channel(capacity) {
    fun s(element: E): Any? = trySend(element)
}
