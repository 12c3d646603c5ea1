/*
 * Checks that of maps code 2 to CLICK, and returns null for unknown code 4 or a null code.
 */
package enums;

import static org.junit.Assert.*;

import org.junit.Test;

public class ActivityReportTypeTest {

    @Test
    public void of() {
        assertEquals(ActivityReportType.CLICK, ActivityReportType.of(2));
        assertNull(ActivityReportType.of(4));
        assertNull(ActivityReportType.of(null));
    }
}
