// Stand-in: kotlinx.coroutines.channels.Channel under the shrunk name the files call.
package P2

import kotlinx.coroutines.channels.Channel

interface i_2<E> : Channel<E>
