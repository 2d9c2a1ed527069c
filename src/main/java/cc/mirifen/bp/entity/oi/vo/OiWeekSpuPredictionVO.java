/*
 * Holds one weekly SPU prediction row for display and Excel export, extending the prediction
 * entity with customer, SPU, price, sales and activity columns. Its one piece of logic, toTfLock,
 * decides whether the row may be edited. It weighs three things: the SPU's own lock flag, a lock
 * window that runs maxLockWeek weeks past the end of the current week, and the row's status.
 * toTfLock reads maxLockWeek, startDate and status from this object, so these must be set before
 * the call; unset values change the outcome. It writes ifLock, lockEndDate and nowStartDate back.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.config.WeekConfigEntity;
import cc.mirifen.bp.entity.oi.OiWeekSpuPredictionEntity;
import cc.mirifen.bp.entity.spu.SpuEntity;
import cc.mirifen.framework.common.utils.date.DateUtils;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OiWeekSpuPredictionVO extends OiWeekSpuPredictionEntity implements Serializable, Cloneable {

    private Logger log = LoggerFactory.getLogger(OiWeekSpuPredictionVO.class);
    //  实体类克隆方法
    public OiWeekSpuPredictionEntity clone() {
        try {
            return (OiWeekSpuPredictionEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }

    //exl导出用的变量
    @Excel(name = "年(yyyy)")
    private String year;
    @Excel(name = "周")
    private String weekName;
    @Excel(name = "客户")
    private String custName;
    @Excel(name = "套装编码")
    private String spuCode;
    @Excel(name = "到手价（含税）")
    private BigDecimal onThePrice;
    @Excel(name = "销量")
    private Integer sellNum;
    @Excel(name = "套装名称")
    private String spuName;
    @Excel(name = "标准售价")
    private BigDecimal normSellPrice;
    @Excel(name = "活动名称")
    private String activityName;
    @Excel(name = "活动描述")
    private String activityDescription;

    /**
     * Not exported to Excel; it is serialized to JSON as a date in GMT+8. toTfLock uses it as the
     * row's start and falls back to the chosen week's start when it is null.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date startDate;
    @Excel(name = "提货量")
    private BigDecimal pickupNum;
    @Excel(name = "PSD")
    private BigDecimal psd;
    @Excel(name = "点位数")
    private BigDecimal points;

    /**
     * Derived by toTfLock; true means editing is locked for this row.
     */
    private boolean ifLock;


    /**
     * Both hold yyyyMMdd digits written by toTfLock: the last day of the lock window and the row
     * start it was compared with.
     */
    private String lockEndDate;
    private String nowStartDate;

    private Integer maxLockWeek;
    /**
     * Any non-null value other than "Y" forces ifLock to true in toTfLock, unless the SPU lock
     * flag is 2.
     */
    private String status;
    @Excel(name = "促销类型")
    private String promotionTypeName;


    public BigDecimal getPickupNum() {
        return pickupNum;
    }

    public void setPickupNum(BigDecimal pickupNum) {
        this.pickupNum = pickupNum;
    }

    public BigDecimal getPsd() {
        return psd;
    }

    public void setPsd(BigDecimal psd) {
        this.psd = psd;
    }

    public BigDecimal getPoints() {
        return points;
    }

    public void setPoints(BigDecimal points) {
        this.points = points;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public BigDecimal getNormSellPrice() {
        return normSellPrice;
    }

    public void setNormSellPrice(BigDecimal normSellPrice) {
        this.normSellPrice = normSellPrice;
    }

    public boolean isIfLock() {
        return ifLock;
    }

    public void setIfLock(boolean ifLock) {
        this.ifLock = ifLock;
    }

    public Integer getMaxLockWeek() {
        return maxLockWeek;
    }

    public void setMaxLockWeek(Integer maxLockWeek) {
        this.maxLockWeek = maxLockWeek;
    }

    /**
     * The checks run in this order. An SPU lock flag of 2 makes the row editable and skips every
     * other check. Otherwise, if either week config is missing, the row is locked. With no
     * maxLockWeek the row is editable. Otherwise the row is locked when its start is on or before
     * the window end. Finally, a status other than Y overrides the result to locked.
     */
    public void toTfLock(WeekConfigEntity todayWeekConfigEntity,WeekConfigEntity choseWeekConfig,SpuEntity spuEntity) {
        try {
            //         套装锁定标识为2时 可以编辑
            if(spuEntity != null && spuEntity.getIfLock() != null && spuEntity.getIfLock()  == 2){
                 ifLock = false;
            }else {
                if(null != todayWeekConfigEntity && null != choseWeekConfig ){
                     if (null == maxLockWeek) {
                         ifLock = false;
                    }else {
                         // The window ends maxLockWeek weeks after this week's end date.
                         Date end = DateUtils.getAddDateByDay(todayWeekConfigEntity.getEndDate(), maxLockWeek * 7);
                         Date start = this.startDate;
                         //                       为null 取所选周开始时间
                         if (null == this.startDate) {
                             start = choseWeekConfig.getStartDate();

                         }
                         // Formatting both days as yyyyMMdd integers makes numeric order match
                         // calendar order and drops the time of day. Example: with maxLockWeek 2
                         // the window ends 14 days after this week's end date. A row starting on
                         // that last day compares equal and stays locked; one starting a day later
                         // is editable.
                         Integer endIn = Integer.valueOf(DateUtils.formatDate(end, "yyyyMMdd"));
                         this.lockEndDate = endIn + "";
                         Integer startIn = Integer.valueOf(DateUtils.formatDate(start, "yyyyMMdd"));
                         this.nowStartDate=startIn+"";
                         if (startIn > endIn) {
                             ifLock = false;
                         } else {
                             ifLock = true;
                         }
                     }
                }else {
                    // Without both week configs the window cannot be computed, so the row is
                    // locked.
                    ifLock = true;

                }
//                不是在录入期的	 锁定编辑按钮
                if (null != status && !status.equals("Y")) {
                    ifLock = true;
                }

            }
        }catch (Exception e){
            log.error("可编辑 赋值异常 ",e);
            // Any exception during the check falls back to locked after the error is logged.
            ifLock = true;
        }
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getLockEndDate() {
        return lockEndDate;
    }

    public void setLockEndDate(String lockEndDate) {
        this.lockEndDate = lockEndDate;
    }

    public String getNowStartDate() {
        return nowStartDate;
    }

    public void setNowStartDate(String nowStartDate) {
        this.nowStartDate = nowStartDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Prints the date 18 days from now through getNextDay.
     */
    public static void main(String[] args) {
        Date date =new Date();
        System.out.println(getNextDay(date));
    }


    /**
     * Returns the date 18 days after the given one as yyyy-MM-dd text, using the default time zone
     * and locale; the caller's Date object is not modified.
     */
    public static String getNextDay(Date da) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(da);
        calendar.add(Calendar.DAY_OF_MONTH, 18);
        da = calendar.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(da);

    }

    public String getWeekName() {
        return weekName;
    }

    public void setWeekName(String weekName) {
        this.weekName = weekName;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getPromotionTypeName() {
        return promotionTypeName;
    }

    public void setPromotionTypeName(String promotionTypeName) {
        this.promotionTypeName = promotionTypeName;
    }
}
