package cn.com.talrevex.developer.center.api.aspectj;

import cn.com.talrevex.developer.center.api.domain.dto.codereport.WhiteListCodePositionDto;
import cn.com.talrevex.developer.center.api.utils.MD5;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the code positions collected from @CustomCodePositionReport annotations.
 */
public class CustomCodeReportRunner {

    public static final List<WhiteListCodePositionDto> whiteListCodePositions = new CopyOnWriteArrayList<>();

    /**
     * Adds one position, keyed like CustomCodeReport does (md5 of value, sysName and position).
     */
    public static void collectPositionObject(String sysName, String position, String description, String value,
                                             List<WhiteListCodePositionDto> positions) {
        WhiteListCodePositionDto dto = new WhiteListCodePositionDto();
        dto.setSysName(sysName);
        dto.setCodePosition(position);
        dto.setComment(description);
        dto.setWhiteListKey(value);
        dto.setMd5Str(MD5.md5(value + sysName + position));
        positions.add(dto);
    }
}
