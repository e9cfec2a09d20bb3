/*
 * Holds an immutable set of status colors for the protected, blocked, paused, inactive and info
 * states, each with an accent, a container and an on-container color, plus card border and switch
 * colors, tagged with whether the set is dark. Instances act as value objects: equals, hashCode
 * and toString all cover the same twenty-one fields in constructor order. Every color is a long
 * stored unchanged, and none is checked or derived from another. ThemeColors picks
 * Palette.darkSemantic or Palette.lightSemantic by its dark flag and provides the chosen set
 * through localColors.
 */
package app.theme;

import o1.s_2;

public final class ProxyColors {
    /**
     * The names the screens read these colours under, each the same value as one of the semantic
     * colours above. They are derived in the constructor and so left out of equals, hashCode and
     * toString.
     */
    public final long accent, accentColor, primary, iconTint, activeText, selectedBorder, success;
    public final long accentBackground, accentMuted, activeBackground, selectedContainer, selectedBackground, successMuted, successBackground;
    public final long accentText, accentDeep, activeContent, onAccent, successText;
    public final long danger, error;
    public final long dangerMuted, errorBackground;
    public final long dangerDeep, errorText;
    public final long warning;
    public final long info;
    public final long infoMuted;
    public final long badgeColor, badgeBackground, badgeSurface, chipBackground, secondaryBackground, highlightBackground;
    public final long badgeTextColor, badgeContent, badgeText, chipContent, secondaryContent, highlightContent;
    public final long tertiaryBackground;
    public final long tertiaryContent;
    public final long inactiveBackground, inactiveBar, muted, surface, idleTint;
    public final long inactiveContent, onMuted, valueText;
    public final long idleText;
    public final long outline, divider, borderColor, border;
    public final long blockedAccent;
    public final long blockedContainer;
    public final long cardBorder;
    public final long inactiveAccent;
    public final long inactiveContainer;
    public final long infoAccent;
    public final long infoContainer;
    /**
     * Nothing in this class reads the flag beyond equality, hashing and text, so keeping it in
     * step with the colors is up to whoever builds the instance.
     */
    public final boolean isDark;
    public final long onBlockedContainer;
    public final long onInactiveContainer;
    public final long onInfoContainer;
    public final long onPausedContainer;
    public final long onProtectedContainer;
    public final long pausedAccent;
    public final long pausedContainer;
    public final long protectedAccent;
    public final long protectedContainer;
    public final long switchPausedCheckedThumb;
    public final long switchUncheckedBorder;
    public final long switchUncheckedThumb;
    public final long switchUncheckedTrack;

    /**
     * All colors share the type long and are taken by position, so swapping two arguments still
     * compiles; each state group runs accent, container, on-container, and the switch colors come
     * last. A new field must also be added to equals, hashCode and toString, or equal instances
     * could hash differently.
     */
    public ProxyColors(boolean isDark, long protectedAccent, long protectedContainer, long onProtectedContainer, long blockedAccent, long blockedContainer, long onBlockedContainer, long pausedAccent, long pausedContainer, long onPausedContainer, long inactiveAccent, long inactiveContainer, long onInactiveContainer, long infoAccent, long infoContainer, long onInfoContainer, long cardBorder, long switchUncheckedTrack, long switchUncheckedThumb, long switchUncheckedBorder, long switchPausedCheckedThumb) {
        this.isDark = isDark;
        this.protectedAccent = protectedAccent;
        this.protectedContainer = protectedContainer;
        this.onProtectedContainer = onProtectedContainer;
        this.blockedAccent = blockedAccent;
        this.blockedContainer = blockedContainer;
        this.onBlockedContainer = onBlockedContainer;
        this.pausedAccent = pausedAccent;
        this.pausedContainer = pausedContainer;
        this.onPausedContainer = onPausedContainer;
        this.inactiveAccent = inactiveAccent;
        this.inactiveContainer = inactiveContainer;
        this.onInactiveContainer = onInactiveContainer;
        this.infoAccent = infoAccent;
        this.infoContainer = infoContainer;
        this.onInfoContainer = onInfoContainer;
        this.cardBorder = cardBorder;
        this.switchUncheckedTrack = switchUncheckedTrack;
        this.switchUncheckedThumb = switchUncheckedThumb;
        this.switchUncheckedBorder = switchUncheckedBorder;
        this.switchPausedCheckedThumb = switchPausedCheckedThumb;
        this.accent = this.accentColor = this.primary = this.iconTint = this.activeText = this.selectedBorder = this.success = protectedAccent;
        this.accentBackground = this.accentMuted = this.activeBackground = this.selectedContainer = this.selectedBackground = this.successMuted = this.successBackground = protectedContainer;
        this.accentText = this.accentDeep = this.activeContent = this.onAccent = this.successText = onProtectedContainer;
        this.danger = this.error = blockedAccent;
        this.dangerMuted = this.errorBackground = blockedContainer;
        this.dangerDeep = this.errorText = onBlockedContainer;
        this.warning = pausedAccent;
        this.info = infoAccent;
        this.infoMuted = infoContainer;
        this.badgeColor = this.badgeBackground = this.badgeSurface = this.chipBackground = this.secondaryBackground = this.highlightBackground = infoContainer;
        this.badgeTextColor = this.badgeContent = this.badgeText = this.chipContent = this.secondaryContent = this.highlightContent = onInfoContainer;
        this.tertiaryBackground = pausedContainer;
        this.tertiaryContent = onPausedContainer;
        this.inactiveBackground = this.inactiveBar = this.muted = this.surface = this.idleTint = inactiveContainer;
        this.inactiveContent = this.onMuted = this.valueText = onInactiveContainer;
        this.idleText = inactiveAccent;
        this.outline = this.divider = this.borderColor = this.border = cardBorder;
    }

    /**
     * Identity returns true at once; anything that is not a ProxyColors, null included, fails the
     * instanceof check and returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyColors)) {
            return false;
        }
        ProxyColors proxyColors = (ProxyColors) obj;
        // isDark is compared with == and every color through s_2.c, joined by && so the first
        // differing field ends the check; this field list must match the one in hashCode.
        return this.isDark == proxyColors.isDark && s_2.c(this.protectedAccent, proxyColors.protectedAccent) && s_2.c(this.protectedContainer, proxyColors.protectedContainer) && s_2.c(this.onProtectedContainer, proxyColors.onProtectedContainer) && s_2.c(this.blockedAccent, proxyColors.blockedAccent) && s_2.c(this.blockedContainer, proxyColors.blockedContainer) && s_2.c(this.onBlockedContainer, proxyColors.onBlockedContainer) && s_2.c(this.pausedAccent, proxyColors.pausedAccent) && s_2.c(this.pausedContainer, proxyColors.pausedContainer) && s_2.c(this.onPausedContainer, proxyColors.onPausedContainer) && s_2.c(this.inactiveAccent, proxyColors.inactiveAccent) && s_2.c(this.inactiveContainer, proxyColors.inactiveContainer) && s_2.c(this.onInactiveContainer, proxyColors.onInactiveContainer) && s_2.c(this.infoAccent, proxyColors.infoAccent) && s_2.c(this.infoContainer, proxyColors.infoContainer) && s_2.c(this.onInfoContainer, proxyColors.onInfoContainer) && s_2.c(this.cardBorder, proxyColors.cardBorder) && s_2.c(this.switchUncheckedTrack, proxyColors.switchUncheckedTrack) && s_2.c(this.switchUncheckedThumb, proxyColors.switchUncheckedThumb) && s_2.c(this.switchUncheckedBorder, proxyColors.switchUncheckedBorder) && s_2.c(this.switchPausedCheckedThumb, proxyColors.switchPausedCheckedThumb);
    }

    /**
     * Folds every field into one int in a fixed order through nested androidx.work.a_2.c calls
     * with multiplier 31, then adds Long.hashCode(switchPausedCheckedThumb) outside the nesting.
     */
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the seed before
        // protectedAccent is folded in is 38161 for a dark set and 38347 for a light one.
        int result = androidx.work.a_2.c(Boolean.hashCode(this.isDark) * 31, 31, this.protectedAccent);
        // Read inside out: the innermost call folds protectedContainer onto the seed and the
        // outermost folds switchUncheckedBorder, so a new field has to be placed at a depth that
        // keeps this order.
        return Long.hashCode(this.switchPausedCheckedThumb) + androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(androidx.work.a_2.c(result, 31, this.protectedContainer), 31, this.onProtectedContainer), 31, this.blockedAccent), 31, this.blockedContainer), 31, this.onBlockedContainer), 31, this.pausedAccent), 31, this.pausedContainer), 31, this.onPausedContainer), 31, this.inactiveAccent), 31, this.inactiveContainer), 31, this.onInactiveContainer), 31, this.infoAccent), 31, this.infoContainer), 31, this.onInfoContainer), 31, this.cardBorder), 31, this.switchUncheckedTrack), 31, this.switchUncheckedThumb), 31, this.switchUncheckedBorder);
    }

    /**
     * Each color is turned into text with s_2.i before the builder is started, and the values are
     * written in constructor order.
     */
    public final String toString() {
        String protectedAccentText = s_2.i(this.protectedAccent);
        String protectedContainerText = s_2.i(this.protectedContainer);
        String onProtectedContainerText = s_2.i(this.onProtectedContainer);
        String blockedAccentText = s_2.i(this.blockedAccent);
        String blockedContainerText = s_2.i(this.blockedContainer);
        String onBlockedContainerText = s_2.i(this.onBlockedContainer);
        String pausedAccentText = s_2.i(this.pausedAccent);
        String pausedContainerText = s_2.i(this.pausedContainer);
        String onPausedContainerText = s_2.i(this.onPausedContainer);
        String inactiveAccentText = s_2.i(this.inactiveAccent);
        String inactiveContainerText = s_2.i(this.inactiveContainer);
        String onInactiveContainerText = s_2.i(this.onInactiveContainer);
        String infoAccentText = s_2.i(this.infoAccent);
        String infoContainerText = s_2.i(this.infoContainer);
        String onInfoContainerText = s_2.i(this.onInfoContainer);
        String cardBorderText = s_2.i(this.cardBorder);
        String switchUncheckedTrackText = s_2.i(this.switchUncheckedTrack);
        String switchUncheckedThumbText = s_2.i(this.switchUncheckedThumb);
        String switchUncheckedBorderText = s_2.i(this.switchUncheckedBorder);
        String switchPausedCheckedThumbText = s_2.i(this.switchPausedCheckedThumb);
        // The text starts with the label SemanticColors(, which is the name logs and assertions on
        // this output will show.
        StringBuilder sb = new StringBuilder("SemanticColors(isDark=");
        sb.append(this.isDark);
        sb.append(", protectedAccent=");
        sb.append(protectedAccentText);
        sb.append(", protectedContainer=");
        // Arguments to each androidx.work.a_2.u call alternate value, label, value, label, and
        // each call ends with the label whose value opens the next call.
        androidx.work.a_2.u(sb, protectedContainerText, ", onProtectedContainer=", onProtectedContainerText, ", blockedAccent=");
        androidx.work.a_2.u(sb, blockedAccentText, ", blockedContainer=", blockedContainerText, ", onBlockedContainer=");
        androidx.work.a_2.u(sb, onBlockedContainerText, ", pausedAccent=", pausedAccentText, ", pausedContainer=");
        androidx.work.a_2.u(sb, pausedContainerText, ", onPausedContainer=", onPausedContainerText, ", inactiveAccent=");
        androidx.work.a_2.u(sb, inactiveAccentText, ", inactiveContainer=", inactiveContainerText, ", onInactiveContainer=");
        androidx.work.a_2.u(sb, onInactiveContainerText, ", infoAccent=", infoAccentText, ", infoContainer=");
        androidx.work.a_2.u(sb, infoContainerText, ", onInfoContainer=", onInfoContainerText, ", cardBorder=");
        androidx.work.a_2.u(sb, cardBorderText, ", switchUncheckedTrack=", switchUncheckedTrackText, ", switchUncheckedThumb=");
        androidx.work.a_2.u(sb, switchUncheckedThumbText, ", switchUncheckedBorder=", switchUncheckedBorderText, ", switchPausedCheckedThumb=");
        // The last a_2.u call ended on the switchPausedCheckedThumb label, so only its value and
        // the closing parenthesis remain.
        return sb.append(switchPausedCheckedThumbText).append(")").toString();
    }
}
