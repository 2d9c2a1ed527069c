/*
 * Serializable type with no fields, methods or constructors declared.
 */
package cc.mirifen.bp.entity.settle.vo;

import java.io.Serializable;

public class BpSettleInStoreDetailVO implements Serializable {
}
