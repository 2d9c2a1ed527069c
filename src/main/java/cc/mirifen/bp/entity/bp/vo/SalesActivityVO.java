/*
 * Describes one spreadsheet row of sales activities through easypoi annotations. Each @Excel field
 * binds to the column whose header equals its name attribute, and @ExcelTarget gives the class the
 * id salesActivityVO.
 */
package cc.mirifen.bp.entity.bp.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.util.Date;

@ExcelTarget("salesActivityVO")
public class SalesActivityVO {

    @Excel(name = "部门名称")
    private String department;

    @Excel(name = "活动名称")
    private String activityName;

    /**
     * Bound to the activity rules column, whatever the field name suggests.
     */
    @Excel(name = "活动规则")
    private String activityGrade;

    @Excel(name = "活动详情")
    private String activityDetail;

    /**
     * Both date columns use the yyyy-MM-dd pattern, so a written cell carries only the calendar
     * day, not a time of day.
     */
    @Excel(name = "开始时间",format = "yyyy-MM-dd")
    private Date beginDate;

    @Excel(name = "结束时间",format = "yyyy-MM-dd")
    private Date endDate;

    /**
     * Several SPUs share this single cell as a comma-separated string; this class keeps it as one
     * string and does not split it.
     */
    @Excel(name = "参与的SPU(多个逗号隔开)")
    private String spuName;

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityGrade() {
        return activityGrade;
    }

    public void setActivityGrade(String activityGrade) {
        this.activityGrade = activityGrade;
    }

    public String getActivityDetail() {
        return activityDetail;
    }

    public void setActivityDetail(String activityDetail) {
        this.activityDetail = activityDetail;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
