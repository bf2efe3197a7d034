/*
 * Records which parts of an app group a caller wants, as a set of DTO classes. Each need method
 * adds one of five part classes, and getClassSet returns the result. Calling the same method twice
 * still leaves one entry, and a new instance asks for nothing.
 */
package cn.com.talrevex.developer.center.api.Instruction;

import cn.com.talrevex.developer.center.api.domain.dto.AppBudgetDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppLayoutDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppOtherDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppUrlDto;

import com.google.common.collect.Sets;

import java.io.Serializable;
import java.util.Set;

public class AppGroupInstruction implements Serializable{
    private Set<Class> clazzSet;

    public AppGroupInstruction(){
        clazzSet= Sets.newHashSet();
    }

    public void needSimple(){
        clazzSet.add(AppSimpleDto.class);
    }
    public void needUrl(){
        clazzSet.add(AppUrlDto.class);
    }

    public void needBudget(){
        clazzSet.add(AppBudgetDto.class);
    }
    public void needOther(){
        clazzSet.add(AppOtherDto.class);
    }
    public void needLayout(){
        clazzSet.add(AppLayoutDto.class);
    }

    /**
     * Returns the field itself rather than a copy, so changes made through the returned set alter
     * this instruction.
     */
    public Set<Class> getClassSet() {
        return clazzSet;
    }
}
