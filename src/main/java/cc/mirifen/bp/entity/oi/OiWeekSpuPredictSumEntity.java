/*
 * Serializable type with no fields and a fixed serialVersionUID, so instances carry no state.
 */
package cc.mirifen.bp.entity.oi;

import java.io.Serializable;

public class OiWeekSpuPredictSumEntity implements Serializable {
    private static final long serialVersionUID = 1607024355L;
}
