/*
 * Serializable type with no fields or methods of its own, only a serialVersionUID.
 */
package cc.mirifen.bp.entity.pl;

import java.io.Serializable;

public class WeeklyDataEntity implements Serializable {
    private static final long serialVersionUID = 1607024355L;
}
