package cat.gencat.ctti.canigo.arch.core.i18n;

import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.context.support.ResourceBundleMessageSource;

/**
 * Message source over resource bundles that answers in the current locale.
 */
public class I18nResourceBundleMessageSource extends ResourceBundleMessageSource {

    /**
     * Gets a message in the current locale.
     * @param code key of the message
     * @return the message
     */
    public String getMessage(String code) {
        // Uses the calling thread's locale from LocaleContextHolder. With no default message, an
        // unknown code throws NoSuchMessageException unless useCodeAsDefaultMessage is set.
        return getMessage(code, null, LocaleContextHolder.getLocale());
    }
}
