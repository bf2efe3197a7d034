/*
 * Declares remote operations on showcase content, each returning a DubboResult; the get, delete
 * and switch operations identify content by an id with an int type.
 */
package cn.com.talrevex.developer.center.api.remoteservice.floor;

import cn.com.talrevex.developer.center.api.domain.dto.FloorShowcaseContentDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

public interface RemoteShowcaseBackendService {
    DubboResult<FloorShowcaseContentDto> getShowcaseContent(long id, int type);

    DubboResult<Void> deleteShowcaseContent(long id, int type);

    DubboResult<Void> saveShowcaseContent(FloorShowcaseContentDto dto);

    /**
     * Only the returned status reports the outcome, since the result has no payload.
     */
    DubboResult<Void> switchCountDown(long id, int type, boolean isNeedCountDown);
}
