/*
 * Maps one row of a sheet of team incentive plans per month, department, product line and grade:
 * sales, OI and its percentage, incentive percentage, team reward amount, actual OI, a leader name
 * and the team. Fields bind to columns by their @Excel header text, and the class only stores what
 * is read or set; none of the percentage or reward values are computed here.
 */
package cc.mirifen.bp.entity.oi.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.math.BigDecimal;

@ExcelTarget("drasticPlanBo")
public class DrasticPlanBO {

    /**
     * Year-month is kept as text, so its format is whatever the sheet supplies and no date parsing
     * happens on import.
     */
    @Excel(name = "年月")
    private String monthly;//年月

    @Excel(name = "部门")
    private String departmentName;//部门

    @Excel(name = "产品线")
    private String cclassname;//产品线

    @Excel(name = "等级")
    private String grade;//等级

    @Excel(name = "销售额")
    private BigDecimal salesVolume;//销售额

    @Excel(name = "OI")
    private BigDecimal oi;//OI

    /**
     * Percentages are stored as BigDecimal exactly as read; whether a cell means 5 or 0.05 depends
     * on the sheet, because no scaling happens in this class.
     */
    @Excel(name = "OI%")
    private BigDecimal oiPercentage;//OI比例

    @Excel(name = "激励%")
    private BigDecimal fiercePercentage;//激励比例

    /**
     * Imported as given rather than derived from sales, OI or the incentive percentage.
     */
    @Excel(name = "团队奖励金额")
    private BigDecimal rewardAmount;//团队奖励金额

    @Excel(name = "实际OI")
    private BigDecimal actualOi;//实际OI

    @Excel(name = "Leader")
    private String leaderName;//Leader名称

    /**
     * Several team members arrive as one comma-separated string, for example "A,B,C"; splitting
     * them is left to the caller.
     */
    @Excel(name = "Team（多个逗号隔开）")
    private String teamName;//Team

    public String getMonthly() {
        return monthly;
    }

    public void setMonthly(String monthly) {
        this.monthly = monthly;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getCclassname() {
        return cclassname;
    }

    public void setCclassname(String cclassname) {
        this.cclassname = cclassname;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public BigDecimal getSalesVolume() {
        return salesVolume;
    }

    public void setSalesVolume(BigDecimal salesVolume) {
        this.salesVolume = salesVolume;
    }

    public BigDecimal getOi() {
        return oi;
    }

    public void setOi(BigDecimal oi) {
        this.oi = oi;
    }

    public BigDecimal getOiPercentage() {
        return oiPercentage;
    }

    public void setOiPercentage(BigDecimal oiPercentage) {
        this.oiPercentage = oiPercentage;
    }

    public BigDecimal getFiercePercentage() {
        return fiercePercentage;
    }

    public void setFiercePercentage(BigDecimal fiercePercentage) {
        this.fiercePercentage = fiercePercentage;
    }

    public BigDecimal getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(BigDecimal rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public BigDecimal getActualOi() {
        return actualOi;
    }

    public void setActualOi(BigDecimal actualOi) {
        this.actualOi = actualOi;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }
}
