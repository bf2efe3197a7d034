/*
 * Runs Bean Validation on any object and turns one reported violation into a BusinessException.
 */
package cn.com.talrevex.developer.center.common.tools;

import cn.com.talrevex.service.exception.BusinessException;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;

/**
 * JSR-303 checks of a bean's constraint annotations.
 */
public final class ValidatorTool {

    /**
     * Built once and shared; a Validator may be used from many threads.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private ValidatorTool() {
    }

    /** Throws a BusinessException naming the first violated constraint. */
    public static void valid(Object bean) throws BusinessException {
        Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(bean);
        if (!violations.isEmpty()) {
            // The set has no fixed order, so with several violations the one reported can vary. A
            // violation on name with message "must not be null" yields "name must not be null".
            ConstraintViolation<Object> violation = violations.iterator().next();
            throw new BusinessException(violation.getPropertyPath() + " " + violation.getMessage());
        }
    }
}
