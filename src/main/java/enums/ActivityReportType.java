/*
 * Maps integer report codes 1, 2 and 3 to report kinds, with a lookup from a code back to its
 * kind.
 */
package enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

public enum ActivityReportType {

    EXPOSE(1),
    CLICK(2),
    PALY(3);

    private Integer type;

    public Integer getType() {
        return type;
    }

    ActivityReportType(Integer type) {
        this.type = type;
    }

    /**
     * uniqueIndex fails at class load if two constants share a code.
     */
    private static final Map<Integer,ActivityReportType> CACHE = Maps.uniqueIndex
            (Arrays.asList(ActivityReportType.values()), ActivityReportType::getType);

    /**
     * Returns null for a code with no matching constant, such as 4.
     */
    public static ActivityReportType of(Integer type) {
        return CACHE.get(type);
    }
}
