/*
 * Binds a department SPU configuration sheet row (department name, SPU code, external suit name
 * and code) onto the department SPU config entity, overriding the entity's department name
 * accessors so the imported name is held in this class. Its two clone methods follow the pattern
 * of the other import BOs: call the superclass clone, and on failure log and return null.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.DeptSpuConfigEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ExcelTarget("oiDeptSpuBo")
public class OiDeptSpuBO extends DeptSpuConfigEntity implements Serializable, Cloneable {

    private Logger log = LoggerFactory.getLogger(OiDeptSpuBO.class);

    @Excel(name = "部门名称")
    private String deptName; //部门名称

    @Excel(name = "SPU编码")
    private String spuCode; //SPU编码

    @Excel(name = "外部套装名称")
    private String suitName; //外部套装名称

    @Excel(name = "外部套装编码")
    private String suitCode; //外部套装编码

    @Override
    public OiDeptSpuBO clone() throws CloneNotSupportedException {
        try {
            return (OiDeptSpuBO) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }

    public DeptSpuConfigEntity cloneParant() throws CloneNotSupportedException {
        try {
            return (DeptSpuConfigEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }

    /**
     * Because this overrides the entity getter, any entity-typed caller on this object receives
     * the imported department name from this field.
     */
    @Override
    public String getDeptName() {
        return deptName;
    }

    @Override
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

}
