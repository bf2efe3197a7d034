/*
 * Unit checks of the client library's plain classes, built directly without a Spring context: the
 * VIP-level filter, the key factories, the app-id predicates, the app-secret cipher, enum lookups,
 * derived DTO values, a JSON round trip and the instruction's type set. Each test pins behaviour
 * that callers rely on, including what a lookup does on a miss or on null.
 */
package cn.com.talrevex.developer.center.api;

import cn.com.talrevex.developer.center.api.Instruction.AppGroupInstruction;
import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppManagerDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.dto.MeetingplaceForeshowRecordDto;
import cn.com.talrevex.developer.center.api.domain.dto.VipLimitItemDto;
import cn.com.talrevex.developer.center.api.domain.dto.visualeditor.VisualEditorSkinTemplateDto;
import cn.com.talrevex.developer.center.api.domain.enums.AppAccountStatusEnum;
import cn.com.talrevex.developer.center.api.domain.enums.BatchDeliverEnums;
import cn.com.talrevex.developer.center.api.domain.enums.FloorDataTypeEnum;
import cn.com.talrevex.developer.center.api.domain.enums.FloorTypeEnum;
import cn.com.talrevex.developer.center.api.domain.enums.PushSourceTypeEnum;
import cn.com.talrevex.developer.center.api.domain.enums.ShowcaseRelationTypeEnum;
import cn.com.talrevex.developer.center.api.domain.enums.SkinTypeEnum;
import cn.com.talrevex.developer.center.api.domain.enums.VipLimitTypeEnum;
import cn.com.talrevex.developer.center.api.domain.enums.authority.RightTypeEnum;
import cn.com.talrevex.developer.center.api.domain.enums.caseLibraryType.CaseThirdSortEnum;
import cn.com.talrevex.developer.center.api.domain.enums.visualeditor.UnitsGroupEnum;
import cn.com.talrevex.developer.center.api.domain.vo.AppManageVO;
import cn.com.talrevex.developer.center.api.tools.SecureTool;
import cn.com.talrevex.developer.center.api.utils.AppIdConstant;
import cn.com.talrevex.developer.center.api.utils.HbaseKeyFactory;
import cn.com.talrevex.developer.center.api.utils.RedisKeyFactory;
import cn.com.talrevex.developer.center.api.utils.VipLimitFilter;
import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

/** The rules of the client library's plain classes. */
class LibraryRulesTest {

    /**
     * A null type is stored as code 99 so the filter sees a type it has no rule for; the limits
     * value goes in unchanged, null included.
     */
    private static VipLimitItemDto item(VipLimitTypeEnum type, Long limits) {
        VipLimitItemDto item = new VipLimitItemDto();
        item.setVipLimitType(type == null ? 99 : type.getCode());
        item.setVipLimits(limits);
        return item;
    }

    @Test
    void vipLimitFilterKeepsTheItemsTheLevelMayExchange() {
        List<VipLimitItemDto> items = List.of(item(VipLimitTypeEnum.OFF_LEVEL, 1L), item(VipLimitTypeEnum.ABOVE_LEVEL, 3L),
                item(VipLimitTypeEnum.ABOVE_LEVEL, 4L), item(VipLimitTypeEnum.ACCURATE_LEVEL, 0b1000L),
                item(VipLimitTypeEnum.ACCURATE_LEVEL, 0b0100L), item(VipLimitTypeEnum.ABOVE_LEVEL, null), item(null, 1L));
        // Expected for level 3: the OFF_LEVEL item stays, ABOVE_LEVEL 3 stays and 4 goes,
        // ACCURATE_LEVEL 0b1000 stays because bit 3 is set while 0b0100 (bit 2) goes, ABOVE_LEVEL
        // with null limits stays, and the code-99 item goes.
        VipLimitFilter level3 = new VipLimitFilter(3, true);
        assertEquals(List.of(items.get(0), items.get(1), items.get(3), items.get(5)), level3.vipLimitFilter(items));
        // The single-item form returns null for an item it drops.
        assertNull(level3.vipLimitFilter(items.get(2)));
        // For level 0 with false, the filter returns the same list instance, not a filtered copy.
        assertSame(items, new VipLimitFilter(0, false).vipLimitFilter(items));
    }

    @Test
    void keyFactoriesPrefixTheConstantName() {
        // toString is DC_, the constant name and a trailing underscore. join appends its arguments
        // separated by underscores, and with no arguments it drops the trailing underscore.
        assertEquals("DC_K005_", RedisKeyFactory.K005.toString());
        assertEquals("DC_K005_7_a", RedisKeyFactory.K005.join(7, "a"));
        assertEquals("DC_K005", RedisKeyFactory.K005.join());
        // The constant's own case is kept, and getKey on null writes the text null.
        assertEquals("DC_k003_7", RedisKeyFactory.k003.getKey(7));
        assertEquals("DC_PURCHASE_NOTICE_", HbaseKeyFactory.PURCHASE_NOTICE.toString());
        assertEquals("DC_PURCHASE_NOTICE_5_a", HbaseKeyFactory.PURCHASE_NOTICE.join(5, "a"));
        assertEquals("DC_PURCHASE_USER_NOTICE_null", HbaseKeyFactory.PURCHASE_USER_NOTICE.getKey(null));
    }

    @Test
    void appIdPredicatesMatchTheirLists() {
        // Each predicate is tried with one id from its own list. Null ids differ per predicate:
        // one returns true, one false and one throws NullPointerException, so callers must check
        // for null first.
        assertFalse(AppIdConstant.showCredits(11056L));
        assertTrue(AppIdConstant.showCredits(null));
        assertTrue(AppIdConstant.isUse500Page(1609L) && AppIdConstant.isShow3SendObject(1609L));
        assertFalse(AppIdConstant.isNotNeedTokenCheck(16689L));
        assertTrue(AppIdConstant.isNotNeedTokenCheck(1L));
        assertTrue(AppIdConstant.is58App(5183L) && !AppIdConstant.is58App(null));
        assertTrue(AppIdConstant.isVivo(1L) && AppIdConstant.getChargeAppWhiteList().contains(1L));
        assertTrue(AppIdConstant.isYingyongbaos(45763L) && AppIdConstant.isZhuanzhuans(42587L));
        assertTrue(AppIdConstant.isBaiduTiebaApp(11056L));
        assertThrows(NullPointerException.class, () -> AppIdConstant.isBaiduTiebaApp(null));
    }

    @Test
    void secureToolEncryptsAppSecretsAndReadsTheDeveloperCookie() {
        // The keys are set through an instance but used by static methods, so setting them changes
        // what every static call uses.
        SecureTool tool = new SecureTool();
        tool.setAppSecretKey("app-secret-key");
        tool.setLoginKey("login-key");
        String code = SecureTool.encryptAppSecret("s3cret");
        // Encryption must change the text and decrypt back to it; cookie decryption, whose login
        // key differs, must not recover it.
        assertNotEquals("s3cret", code);
        assertEquals("s3cret", SecureTool.decryptAppSecretCode(code));
        assertNotEquals("s3cret", SecureTool.decryptDeveloperCookie(code));
        // With the app secret key set equal to the login key, text written by encryptAppSecret
        // decrypts as a developer cookie, so the two use the same scheme and differ only by key.
        tool.setAppSecretKey("login-key");
        assertEquals("{\"id\":1}", SecureTool.decryptDeveloperCookie(SecureTool.encryptAppSecret("{\"id\":1}")));
    }

    @Test
    void enumLookupsFindTheirConstant() {
        // Lookups differ on a miss: FloorTypeEnum returns null, SkinTypeEnum and
        // AppAccountStatusEnum throw DeveloperCenterException, and UnitsGroupEnum throws
        // UnsupportedOperationException.
        assertSame(FloorTypeEnum.Task, FloorTypeEnum.getByType(12));
        assertNull(FloorTypeEnum.getByType(14));
        // The same data code 1 resolves differently per floor type, so the floor type is part of
        // the key.
        assertSame(FloorDataTypeEnum.GOODS_PAGE, FloorDataTypeEnum.getDataType(FloorTypeEnum.Goods, 1));
        assertSame(FloorDataTypeEnum.ACTIVITY_GROUP, FloorDataTypeEnum.getDataType(FloorTypeEnum.Activity, 1));
        assertEquals(3, FloorDataTypeEnum.getFloorDataTypesByFloorType(FloorTypeEnum.Activity).size());
        assertSame(SkinTypeEnum.TEMPLATE, SkinTypeEnum.getByType(100));
        assertTrue(SkinTypeEnum.TEMPLATE.isTemplate() && !SkinTypeEnum.CREDITS.isTemplate());
        assertEquals(List.of(SkinTypeEnum.SUBPAGE, SkinTypeEnum.SUBPAGE_CUSTOM), SkinTypeEnum.getSubpage());
        assertThrows(DeveloperCenterException.class, () -> SkinTypeEnum.getByType(9));
        assertSame(UnitsGroupEnum.BUOY, UnitsGroupEnum.ofCode(21));
        // getList holds every constant, in an order where the third one has the given description.
        assertEquals(UnitsGroupEnum.values().length, UnitsGroupEnum.getList().size());
        assertEquals("轮播图组件", UnitsGroupEnum.getList().get(2).getDesc());
        assertThrows(UnsupportedOperationException.class, () -> UnitsGroupEnum.ofCode(99));
        assertSame(AppAccountStatusEnum.BalanceDisabled, AppAccountStatusEnum.getByCode("DC010003"));
        // A missing account status code throws with the message DC000001.
        assertEquals("DC000001", assertThrows(DeveloperCenterException.class, () -> AppAccountStatusEnum.getByCode("x")).getMessage());
        assertSame(ShowcaseRelationTypeEnum.QUESTION, ShowcaseRelationTypeEnum.getByCode("question"));
        assertSame(ShowcaseRelationTypeEnum.QUESTION_NEW, ShowcaseRelationTypeEnum.getByType(101));
        assertNull(ShowcaseRelationTypeEnum.getByType(null));
        assertEquals(PushSourceTypeEnum.HD_TOOL.getCode(), ShowcaseRelationTypeEnum.TOOL_SHAKE.getSourceType());
        assertSame(PushSourceTypeEnum.HD_TOOL, PushSourceTypeEnum.getByCode("hdtool"));
        assertSame(BatchDeliverEnums.FAIL, BatchDeliverEnums.getByStatus(3));
        assertSame(RightTypeEnum.AD_CONFIG, RightTypeEnum.getByValue(6_000_003L));
        assertEquals(RightTypeEnum.values().length, RightTypeEnum.getAllKeyValues().size());
        // typeEnumCheck returns an array, and code 3001 gives exactly MAU.
        assertEquals(List.of(CaseThirdSortEnum.MAU), List.of(CaseThirdSortEnum.typeEnumCheck(3001)));
        assertTrue(CaseThirdSortEnum.getThirdListBySecondKey(2001).contains(CaseThirdSortEnum.BIND_CARD));
    }

    @Test
    void dtosComputeTheirDerivedValues() {
        VisualEditorSkinTemplateDto template = new VisualEditorSkinTemplateDto();
        // parseDataJson is null while no JSON is set. Unknown keys such as other are ignored, and
        // the sort array becomes a Long array.
        assertNull(template.parseDataJson());
        template.setDataJson("{\"curId\":4,\"sort\":[3,1],\"other\":1}");
        assertEquals(4L, template.parseDataJson().getCurId());
        assertArrayEquals(new Long[]{3L, 1L}, template.parseDataJson().getSort());

        AppManagerDto dto = new AppManagerDto();
        AppManageVO vo = new AppManageVO();
        // Setting bits 3 and 40 gives 8 + 1099511627776. Bit 40 lies past the 32 bits of an int,
        // so isAppSwitch must test the whole long, and bit 31, which is clear, must read false.
        dto.setAppSwitch((1L << 3) | (1L << 40));
        vo.setAppSwitch((1L << 3) | (1L << 40));
        for (int bit : new int[]{3, 31, 40}) {
            assertEquals(bit != 31, dto.isAppSwitch(bit), "dto bit " + bit);
            assertEquals(bit != 31, vo.isAppSwitch(bit), "vo bit " + bit);
        }
    }

    @Test
    void foreshowRecordKeepsItsFieldsThroughJson() {
        String json = "{\"appId\":7,\"meetingplaceId\":3,\"pushEnters\":[{\"enterTitle\":\"t\",\"status\":\"on\"}]}";
        // Parsing and writing back must give the identical string, so each field, nested ones
        // included, must survive the DTO.
        assertEquals(json, JSON.toJSONString(JSON.parseObject(json, MeetingplaceForeshowRecordDto.class)));
    }

    @Test
    void appGroupInstructionCollectsEachNeededTypeOnce() {
        AppGroupInstruction instruction = new AppGroupInstruction();
        instruction.needSimple();
        // Asking for the layout twice still yields it once, since the types are kept in a set.
        instruction.needLayout();
        instruction.needLayout();
        assertEquals(Set.of(AppSimpleDto.class, AppLayoutDto.class), instruction.getClassSet());
    }
}
