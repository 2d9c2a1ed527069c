package cc.mirifen.bp.entity.lt;

import java.io.Serializable;

public class LogisticsEstimateEntity implements Serializable {
    /**
     * The fixed UID keeps old serialized forms readable while fields stay compatible.
     */
    private static final long serialVersionUID = 1607024355L;
}
