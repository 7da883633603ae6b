/*
 * Click callback for annotated text: given a character offset, it looks up "learn_more"
 * annotations at that offset in the Event and opens a link through Analytics. The first
 * constructor fixes mode 2, and the second takes the mode explicitly.
 */
package unnamed;

import android.content.Context;

public final class LearnMoreLinkHandler implements ComposeFunction {

    public final int mode;
    public final String $url;
    public final Event $localCampaignRepository;
    public final Context $context;
    
    public LearnMoreLinkHandler(final String $url, final Event $localCampaignRepository, final Context $context) {
        this.mode = 2;
        this.$url = $url;
        this.$localCampaignRepository = $localCampaignRepository;
        this.$context = $context;
    }
    
    public LearnMoreLinkHandler(final Event $localCampaignRepository, final Context $context, final String url, final int mode) {
        this.mode = mode;
        this.$localCampaignRepository = $localCampaignRepository;
        this.$context = $context;
        this.$url = url;
    }
    
    @Override
    public final Object invoke2(final Object o) {
        final int mode = this.mode;
        final Unit3 unit = Unit3.INSTANCE;
        final Context context = this.$context;
        final Event localCampaignRepository = this.$localCampaignRepository;
        final String url = this.$url;
        // The argument must be a non-null Integer; a null throws NullPointerException on unboxing.
        final int offset = (Integer)o;
        switch (mode) {
            case 0:
                // Modes 0 and 1 behave alike: a matching annotation makes them pass the stored url
                // to openUrl as it is.
                if ((AnnotationRange)ListUtils.firstOrNull(localCampaignRepository.find(offset, "learn_more", offset)) != null) {
                    Analytics.openUrl(context, url);
                }
                return unit;
            case 1:
                if ((AnnotationRange)ListUtils.firstOrNull(localCampaignRepository.find(offset, "learn_more", offset)) != null) {
                    Analytics.openUrl(context, url);
                }
                return unit;
            default:
                // In every other mode url only gates the lookup; when it is non-null, the link
                // opened is the first matching annotation's item, not url itself.
                if (url != null) {
                    final AnnotationRange range = (AnnotationRange)ListUtils.firstOrNull(localCampaignRepository.find(offset, "learn_more", offset));
                    if (range != null) {
                        Analytics.openUrl(context, (String)range.item);
                    }
                }
                return unit;
        }
    }
}
