package cc.mirifen.bp.entity.oi;

import java.io.Serializable;

public class OiStoreOverdueGoodsFeeEntity implements Serializable {
    /**
     * Changing this UID breaks deserialization of previously written instances.
     */
    private static final long serialVersionUID = 1607024355L;
}
