/*
 * Extends the customer logistics configuration entity with a customer name and a clone method that
 * returns the parent type.
 */
package cc.mirifen.bp.entity.bp.vo;

import cc.mirifen.bp.entity.bp.SoreLogisticsConfigCustEntity;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SoreLogisticsConfigCustVO extends SoreLogisticsConfigCustEntity implements Serializable, Cloneable {
    private Logger log = LoggerFactory.getLogger(SoreLogisticsConfigVO.class.getName());

    /**
     * Delegates to super.clone(); if that throws CloneNotSupportedException, it logs the error and
     * returns null, so callers must handle a null result.
     */
    @Override
    public SoreLogisticsConfigCustEntity clone() {
        try {
            return (SoreLogisticsConfigCustEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
        }
        return null;
    }

    /**
     * Stored as given by its setter, without trimming.
     */
    private String custName;

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }
}
