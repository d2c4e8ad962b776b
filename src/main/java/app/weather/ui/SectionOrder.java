/*
 * Normalizes a given list of section keys against the fixed list DEFAULT_SECTIONS, which also sets
 * the order in which missing keys are added back.
 */
package app.weather.ui;

import r2.l_2;
import r2.m_2;

import java.util.ArrayList;
import java.util.List;

public abstract class SectionOrder {
    public static final List<String> DEFAULT_SECTIONS = m_2.u(new String[]{
            "calendar",
            "alerts",
            "radio",
            "hourly",
            "daily",
            "precipitation",
            "sunlight",
            "life_index"
    });

    /**
     * Keeps the known sections of the given order without duplicates and adds the missing ones:
     * calendar first, alerts after calendar, radio after alerts or calendar, all others at the end.
     */
    public static List<String> normalizeOrder(List<String> order) {
        ArrayList<String> arrayList = new ArrayList<>();
        for (String item : order) {
            if (DEFAULT_SECTIONS.contains(item)) {
                arrayList.add(item);
            }
        }
        ArrayList<String> keepList = l_2.f0(l_2.H(arrayList));
        // When no known key survives, the shared DEFAULT_SECTIONS list itself is returned;
        // otherwise the result is a fresh ArrayList.
        if (keepList.isEmpty()) {
            return DEFAULT_SECTIONS;
        }
        ArrayList<String> arrayList2 = new ArrayList<>();
        // Missing keys are visited in DEFAULT_SECTIONS order, so calendar is placed before alerts
        // and alerts before radio, which their index lookups rely on.
        for (String item : DEFAULT_SECTIONS) {
            if (!keepList.contains(item)) {
                arrayList2.add(item);
            }
        }
        for (String item2 : arrayList2) {
            // Each hash match is confirmed with equals, so a string that only shares a hash falls
            // through to the append at the end.
            int hashCode = item2.hashCode();
            if (hashCode != -1415077225) {
                if (hashCode != -178324674) {
                    if (hashCode == 108270587 && item2.equals("radio")) {
                        // Example: if the kept keys are [daily, calendar, hourly], alerts goes to
                        // index 2. Radio then goes after max(2, 1), giving [daily, calendar,
                        // alerts, radio, hourly], before precipitation, sunlight and life_index
                        // are appended.
                        int max = Math.max(keepList.indexOf("alerts"), keepList.indexOf("calendar"));
                        if (max >= 0) {
                            keepList.add(max + 1, item2);
                        } else {
                            keepList.add(0, item2);
                        }
                        continue;
                    }
                } else if (item2.equals("calendar")) {
                    keepList.add(0, item2);
                    continue;
                }
            } else if (item2.equals("alerts")) {
                int indexOf = keepList.indexOf("calendar");
                if (indexOf >= 0) {
                    keepList.add(indexOf + 1, item2);
                } else {
                    keepList.add(0, item2);
                }
                continue;
            }
            keepList.add(item2);
        }
        return keepList;
    }
}
