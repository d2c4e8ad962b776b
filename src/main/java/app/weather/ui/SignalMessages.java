/*
 * Holds five fixed Chinese message strings, built once into a list through r2.m_2.u.
 */
package app.weather.ui;

import java.util.List;

public abstract class SignalMessages {
    public static final List<String> messages = r2.m_2.u(new String[]{"电波已发出，正在穿过云层", "信号已发出，愿远方有人听见", "你的心事，已经启程", "此刻，世界多了一束微光", "信号已发出，剩下的交给宇宙"});
}
