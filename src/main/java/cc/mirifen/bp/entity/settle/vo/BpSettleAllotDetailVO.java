/*
 * Serializable type with no fields or methods of its own.
 */
package cc.mirifen.bp.entity.settle.vo;

import java.io.Serializable;

public class BpSettleAllotDetailVO implements Serializable {
}
