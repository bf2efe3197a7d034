/*
 * Lists the kinds of icon list entries. Each constant carries a lookup code, a description, a
 * title, a target label, an image path and a source type. getByCode turns a stored string code
 * back into its constant. Most entries take their source type from
 * AppBannerSourceTypeEnum.SourceTypeList, while four entries supply a literal number instead.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

import org.apache.commons.lang.StringUtils;

public enum IconListTypeEnum implements EnumInterface {

    /**
     * ICON_CLASSIFY and ICON_TALREVEX have an empty img, so callers must not assume an image.
     */
    ICON_CLASSIFY("classify", "指向自定义分类列表", "自定义分类", "自定义分类", "", AppBannerSourceTypeEnum.SourceTypeList.getCode()),
    /**
     * These four entries use literal source type numbers (48, 45, 46, 47) instead of the
     * SourceTypeList code, so their getSourceType() values differ from every other entry.
     */
    ICON_LOTTERY_ACTIVITY("lotteryActivity", "指向抽奖活动列表", "抽奖活动", "抽奖活动", "//cdn.example/webapp/img/choujianghuodong.png", 48),
    ICON_GAME("game", "指向游戏列表", "游戏", "游戏", "//cdn.example/developer/img/game.jpg", 45),
    ICON_PLATFORM("platform", "指向券库列表", "领券", "领券", "//cdn.example/developer/img/platform.jpg", 46),
    /**
     * The code is spelled "activytyRob", and lookups must use exactly that spelling to find this
     * constant.
     */
    ICON_ACTIVITY_ROB("activytyRob", "指向今日必抢列表", "今日必抢", "今日必抢", "//cdn.example/webapp/img/100-100.png", 47),
    ICON_ALL("all", "指向所有商品列表", "所有商品", "所有商品", "//cdn.example/img/icon_all.png", AppBannerSourceTypeEnum.SourceTypeList.getCode()),
    ICON_COUPON("coupon", "指向优惠券列表", "优惠券", "优惠券", "//cdn.example/img/icon_coupon.png", AppBannerSourceTypeEnum.SourceTypeList.getCode()),
    ICON_OBJECT("object", "指向实物列表", "实物", "实物", "//cdn.example/img/icon_object.png", AppBannerSourceTypeEnum.SourceTypeList.getCode()),
    ICON_TALREVEX("iconTalrevex", "Acme预定义icon", "icon", "icon", "", AppBannerSourceTypeEnum.SourceTypeList.getCode());

    private String code;
    private String desc;
    private String title;//对应兑换档位title
    private String target;
    private String img;
    private Integer sourceType;// 投放的类型

    IconListTypeEnum(String code, String desc, String title, String target, String img, Integer sourceType) {
        this.code = code;
        this.desc = desc;
        this.title = title;
        this.target = target;
        this.img = img;
        this.sourceType = sourceType;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code matches.
     * StringUtils.equals is null-safe, and no constant has a null code. As a result, a null or
     * unknown code returns null rather than throwing, so callers must check the result.
     */
    public static IconListTypeEnum getByCode(String code) {
        for (IconListTypeEnum enumVal : IconListTypeEnum.values()) {
            if (StringUtils.equals(code, enumVal.getCode())) {
                return enumVal;
            }
        }
        return null;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public String getTarget() {
        return target;
    }

    public String getImg() {
        return img;
    }

    public Integer getSourceType() {
        return sourceType;
    }
}
