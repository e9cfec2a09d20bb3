/*
 * The interface text for one language, one public field per slot of the AppStrings tables. The
 * constructor takes the 199 slots in order, so field k holds the k-th argument; slot 189 is the
 * list of Pro feature lines, every other slot a single string.
 */
package app.locale;

import java.util.List;

public final class Article {
    public final String overview;
    public final String filters;
    public final String privacyApps;
    public final String logs;
    public final String settings;
    public final String connectedStatus;
    public final String disconnectedStatus;
    public final String connecting;
    public final String lockedLabel;
    public final String connectedTitle;
    public final String connectedDetail;
    public final String disconnectedTitle;
    public final String disconnectedDetail;
    public final String startingTitle;
    public final String inactiveTitle;
    public final String activeTitle;
    public final String totalLabel;
    public final String lifetimeLabel;
    public final String dnsLabel;
    public final String rulesLabel;
    public final String rulesSuffix;
    public final String title;
    public final String modeLabel0;
    public final String modeLabel1;
    public final String modeLabel2;
    public final String modeLabel3;
    public final String modeDescription0;
    public final String modeDescription1;
    public final String modeDescription2;
    public final String modeDescription3;
    public final String applyingPreset;
    public final String detailsTitle;
    public final String resolverToggleTitle;
    public final String resolverToggleSubtitle;
    public final String dohToggleTitle;
    public final String dohToggleSubtitle;
    public final String removeServerTitle;
    public final String removeServerHint;
    public final String removeServerDisabledHint;
    public final String statsChartTitle;
    public final String statsCountUnit;
    public final String statsLockedHint;
    public final String statsTopFirstTitle;
    public final String statsTopSecondTitle;
    public final String statsEmpty;
    public final String appListTitle;
    public final String noServers;
    public final String serversDisabled;
    public final String serversLabel;
    public final String appsLockedHint;
    public final String appListSubtitle;
    public final String filterAll;
    public final String filterBypassed;
    public final String filterBlocked;
    public final String bypassLabel;
    public final String filterLabel;
    public final String blockLabel;
    public final String statusDisabled;
    public final String statusEnabled;
    public final String searchHint;
    public final String sectionTitle;
    public final String updateAllLabel;
    public final String updatingLabel;
    public final String customUrlTitle;
    public final String customUrlDescription;
    public final String customUrlNameHint;
    public final String customUrlHint;
    public final String addDownloadLabel;
    public final String deleteLabel;
    public final String rowTitle;
    public final String rowSummary;
    public final String customRulesTitle;
    public final String allowlistLabel;
    public final String blocklistLabel;
    public final String customRulesHint;
    public final String liteQuotaLabel;
    public final String saveApplyLabel;
    public final String dnsTitle;
    public final String dnsHint;
    public final String applyDnsLabel;
    public final String logTitle;
    public final String logSearchHint;
    public final String logFilterAll;
    public final String logFilterBlocked;
    public final String logFilterAllowed;
    public final String clearLogsLabel;
    public final String liteLogsNote;
    public final String logsEmpty;
    public final String allowLabel;
    public final String blockActionLabel;
    public final String appSettingsTitle;
    public final String appearanceTitle;
    public final String themeLabel;
    public final String themeOptionFirst;
    public final String themeOptionSecond;
    public final String themeOptionThird;
    public final String upgradeTitle;
    public final String proUnlockedTitle;
    public final String upgradeDescription;
    public final String proUnlockedDescription;
    public final String backupTitle;
    public final String backupDescription;
    public final String driveSaveLabel;
    public final String exportLabel;
    public final String restoreLabel;
    public final String cardTitle;
    public final String cardDescription;
    public final String cardNote;
    public final String cardActionLabel;
    public final String statusFiltersOn;
    public final String adblockOnSummary;
    public final String adblockOffSummary;
    public final String viaProxyTitle;
    public final String proxyOnlyTitle;
    public final String proxyOnlyDetail;
    public final String proxyTitle;
    public final String proxyDescription;
    public final String proxyToggleTitle;
    public final String protocolLabel;
    public final String hostLabel;
    public final String portLabel;
    public final String usernameHint;
    public final String passwordHint;
    public final String testLabel;
    public final String testingLabel;
    public final String secondaryActionLabel;
    public final String serverNotSet;
    public final String serverLabel;
    public final String proxyInvalidHint;
    public final String enableAdblockLabel;
    public final String promptTitle;
    public final String promptMessage;
    public final String promptPrimaryLabel;
    public final String promptSecondaryLabel;
    public final String payTitle;
    public final String paySubtitle;
    public final String payStoreLabel;
    public final String payPlansLabel;
    public final String yearLabel;
    public final String perYearLabel;
    public final String billedYearlyLabel;
    public final String lifetimePlanLabel;
    public final String oneTimeLabel;
    public final String payOnceLabel;
    public final String bestValueLabel;
    public final String unlockTitle;
    public final String continueYearLabel;
    public final String unlockLifetimeLabel;
    public final String restorePurchaseLabel;
    public final String billingNote;
    public final String proActiveTitle;
    public final String closeLabel;
    public final String creditPrefix;
    public final String dataLabel;
    public final String countLabel;
    public final String emptyLabel;
    public final String systemLabel;
    public final String blockedLabel;
    public final String allowedLabel;
    public final String rulePrefix;
    public final String destPrefix;
    public final String serversTitle;
    public final String serversDescription;
    public final String addServerLabel;
    public final String editServerTitle;
    public final String newServerTitle;
    public final String serverInputHint;
    public final String saveServerLabel;
    public final String deleteProfileLabel;
    public final String untitled;
    public final String powerTitle;
    public final String powerSummary;
    public final String killSwitchDescription;
    public final String nextDnsTitle;
    public final String nextDnsDescription;
    public final String nextDnsHint;
    public final String controlDHint;
    public final String generateApplyLabel;
    public final String optionsTitle;
    public final String optionsSubtitle;
    public final String protectionTitle;
    public final String protectionSubtitle;
    public final String malwareFilterTitle;
    public final String malwareFilterSubtitle;
    public final String familyFilterTitle;
    public final String familyFilterSubtitle;
    public final String statsUnlockTitle;
    public final String statsUnlockDescription;
    public final List<String> proFeatures;
    public final String introTitle;
    public final String introBadge;
    public final String badgeLabel;
    public final String introDescription;
    public final String paypalLabel;
    public final String bankLabel;
    public final String usdtNote;
    public final String copyLabel;
    public final String copiedLabel;
    public final String openInNewLabel;

    /**
     * The parameters mirror the field declarations one to one and in the same order. All but one
     * of them are String, so swapping two strings or shifting a run of them still compiles and
     * silently shows the wrong text. The compiler catches only a wrong argument count or a
     * non-list value at the proFeatures position. For example, passing the connectedDetail text
     * first and the connectedTitle text second puts the detail in the title slot, with no error at
     * build time or run time.
     */
    public Article(
            String overview, String filters, String privacyApps, String logs, String settings,
            String connectedStatus, String disconnectedStatus, String connecting, String lockedLabel,
            String connectedTitle, String connectedDetail, String disconnectedTitle,
            String disconnectedDetail, String startingTitle, String inactiveTitle, String activeTitle,
            String totalLabel, String lifetimeLabel, String dnsLabel, String rulesLabel,
            String rulesSuffix, String title, String modeLabel0, String modeLabel1, String modeLabel2,
            String modeLabel3, String modeDescription0, String modeDescription1, String modeDescription2,
            String modeDescription3, String applyingPreset, String detailsTitle,
            String resolverToggleTitle, String resolverToggleSubtitle, String dohToggleTitle,
            String dohToggleSubtitle, String removeServerTitle, String removeServerHint,
            String removeServerDisabledHint, String statsChartTitle, String statsCountUnit,
            String statsLockedHint, String statsTopFirstTitle, String statsTopSecondTitle,
            String statsEmpty, String appListTitle, String noServers, String serversDisabled,
            String serversLabel, String appsLockedHint, String appListSubtitle, String filterAll,
            String filterBypassed, String filterBlocked, String bypassLabel, String filterLabel,
            String blockLabel, String statusDisabled, String statusEnabled, String searchHint,
            String sectionTitle, String updateAllLabel, String updatingLabel, String customUrlTitle,
            String customUrlDescription, String customUrlNameHint, String customUrlHint,
            String addDownloadLabel, String deleteLabel, String rowTitle, String rowSummary,
            String customRulesTitle, String allowlistLabel, String blocklistLabel, String customRulesHint,
            String liteQuotaLabel, String saveApplyLabel, String dnsTitle, String dnsHint,
            String applyDnsLabel, String logTitle, String logSearchHint, String logFilterAll,
            String logFilterBlocked, String logFilterAllowed, String clearLogsLabel, String liteLogsNote,
            String logsEmpty, String allowLabel, String blockActionLabel, String appSettingsTitle,
            String appearanceTitle, String themeLabel, String themeOptionFirst, String themeOptionSecond,
            String themeOptionThird, String upgradeTitle, String proUnlockedTitle,
            String upgradeDescription, String proUnlockedDescription, String backupTitle,
            String backupDescription, String driveSaveLabel, String exportLabel, String restoreLabel,
            String cardTitle, String cardDescription, String cardNote, String cardActionLabel,
            String statusFiltersOn, String adblockOnSummary, String adblockOffSummary,
            String viaProxyTitle, String proxyOnlyTitle, String proxyOnlyDetail, String proxyTitle,
            String proxyDescription, String proxyToggleTitle, String protocolLabel, String hostLabel,
            String portLabel, String usernameHint, String passwordHint, String testLabel,
            String testingLabel, String secondaryActionLabel, String serverNotSet, String serverLabel,
            String proxyInvalidHint, String enableAdblockLabel, String promptTitle, String promptMessage,
            String promptPrimaryLabel, String promptSecondaryLabel, String payTitle, String paySubtitle,
            String payStoreLabel, String payPlansLabel, String yearLabel, String perYearLabel,
            String billedYearlyLabel, String lifetimePlanLabel, String oneTimeLabel, String payOnceLabel,
            String bestValueLabel, String unlockTitle, String continueYearLabel,
            String unlockLifetimeLabel, String restorePurchaseLabel, String billingNote,
            String proActiveTitle, String closeLabel, String creditPrefix, String dataLabel,
            String countLabel, String emptyLabel, String systemLabel, String blockedLabel,
            String allowedLabel, String rulePrefix, String destPrefix, String serversTitle,
            String serversDescription, String addServerLabel, String editServerTitle,
            String newServerTitle, String serverInputHint, String saveServerLabel,
            String deleteProfileLabel, String untitled, String powerTitle, String powerSummary,
            String killSwitchDescription, String nextDnsTitle, String nextDnsDescription,
            String nextDnsHint, String controlDHint, String generateApplyLabel, String optionsTitle,
            String optionsSubtitle, String protectionTitle, String protectionSubtitle,
            String malwareFilterTitle, String malwareFilterSubtitle, String familyFilterTitle,
            String familyFilterSubtitle, String statsUnlockTitle, String statsUnlockDescription,
            List<String> proFeatures, String introTitle, String introBadge, String badgeLabel,
            String introDescription, String paypalLabel, String bankLabel, String usdtNote,
            String copyLabel, String copiedLabel, String openInNewLabel) {
        // Each assignment copies the parameter of the same name. Every field is final, so Java
        // requires each one to be assigned exactly once in this constructor. A new field therefore
        // needs a new parameter and a new line in this block, or the class will not compile.
        this.overview = overview;
        this.filters = filters;
        this.privacyApps = privacyApps;
        this.logs = logs;
        this.settings = settings;
        this.connectedStatus = connectedStatus;
        this.disconnectedStatus = disconnectedStatus;
        this.connecting = connecting;
        this.lockedLabel = lockedLabel;
        this.connectedTitle = connectedTitle;
        this.connectedDetail = connectedDetail;
        this.disconnectedTitle = disconnectedTitle;
        this.disconnectedDetail = disconnectedDetail;
        this.startingTitle = startingTitle;
        this.inactiveTitle = inactiveTitle;
        this.activeTitle = activeTitle;
        this.totalLabel = totalLabel;
        this.lifetimeLabel = lifetimeLabel;
        this.dnsLabel = dnsLabel;
        this.rulesLabel = rulesLabel;
        this.rulesSuffix = rulesSuffix;
        this.title = title;
        this.modeLabel0 = modeLabel0;
        this.modeLabel1 = modeLabel1;
        this.modeLabel2 = modeLabel2;
        this.modeLabel3 = modeLabel3;
        this.modeDescription0 = modeDescription0;
        this.modeDescription1 = modeDescription1;
        this.modeDescription2 = modeDescription2;
        this.modeDescription3 = modeDescription3;
        this.applyingPreset = applyingPreset;
        this.detailsTitle = detailsTitle;
        this.resolverToggleTitle = resolverToggleTitle;
        this.resolverToggleSubtitle = resolverToggleSubtitle;
        this.dohToggleTitle = dohToggleTitle;
        this.dohToggleSubtitle = dohToggleSubtitle;
        this.removeServerTitle = removeServerTitle;
        this.removeServerHint = removeServerHint;
        this.removeServerDisabledHint = removeServerDisabledHint;
        this.statsChartTitle = statsChartTitle;
        this.statsCountUnit = statsCountUnit;
        this.statsLockedHint = statsLockedHint;
        this.statsTopFirstTitle = statsTopFirstTitle;
        this.statsTopSecondTitle = statsTopSecondTitle;
        this.statsEmpty = statsEmpty;
        this.appListTitle = appListTitle;
        this.noServers = noServers;
        this.serversDisabled = serversDisabled;
        this.serversLabel = serversLabel;
        this.appsLockedHint = appsLockedHint;
        this.appListSubtitle = appListSubtitle;
        this.filterAll = filterAll;
        this.filterBypassed = filterBypassed;
        this.filterBlocked = filterBlocked;
        this.bypassLabel = bypassLabel;
        this.filterLabel = filterLabel;
        this.blockLabel = blockLabel;
        this.statusDisabled = statusDisabled;
        this.statusEnabled = statusEnabled;
        this.searchHint = searchHint;
        this.sectionTitle = sectionTitle;
        this.updateAllLabel = updateAllLabel;
        this.updatingLabel = updatingLabel;
        this.customUrlTitle = customUrlTitle;
        this.customUrlDescription = customUrlDescription;
        this.customUrlNameHint = customUrlNameHint;
        this.customUrlHint = customUrlHint;
        this.addDownloadLabel = addDownloadLabel;
        this.deleteLabel = deleteLabel;
        this.rowTitle = rowTitle;
        this.rowSummary = rowSummary;
        this.customRulesTitle = customRulesTitle;
        this.allowlistLabel = allowlistLabel;
        this.blocklistLabel = blocklistLabel;
        this.customRulesHint = customRulesHint;
        this.liteQuotaLabel = liteQuotaLabel;
        this.saveApplyLabel = saveApplyLabel;
        this.dnsTitle = dnsTitle;
        this.dnsHint = dnsHint;
        this.applyDnsLabel = applyDnsLabel;
        this.logTitle = logTitle;
        this.logSearchHint = logSearchHint;
        this.logFilterAll = logFilterAll;
        this.logFilterBlocked = logFilterBlocked;
        this.logFilterAllowed = logFilterAllowed;
        this.clearLogsLabel = clearLogsLabel;
        this.liteLogsNote = liteLogsNote;
        this.logsEmpty = logsEmpty;
        this.allowLabel = allowLabel;
        this.blockActionLabel = blockActionLabel;
        this.appSettingsTitle = appSettingsTitle;
        this.appearanceTitle = appearanceTitle;
        this.themeLabel = themeLabel;
        this.themeOptionFirst = themeOptionFirst;
        this.themeOptionSecond = themeOptionSecond;
        this.themeOptionThird = themeOptionThird;
        this.upgradeTitle = upgradeTitle;
        this.proUnlockedTitle = proUnlockedTitle;
        this.upgradeDescription = upgradeDescription;
        this.proUnlockedDescription = proUnlockedDescription;
        this.backupTitle = backupTitle;
        this.backupDescription = backupDescription;
        this.driveSaveLabel = driveSaveLabel;
        this.exportLabel = exportLabel;
        this.restoreLabel = restoreLabel;
        this.cardTitle = cardTitle;
        this.cardDescription = cardDescription;
        this.cardNote = cardNote;
        this.cardActionLabel = cardActionLabel;
        this.statusFiltersOn = statusFiltersOn;
        this.adblockOnSummary = adblockOnSummary;
        this.adblockOffSummary = adblockOffSummary;
        this.viaProxyTitle = viaProxyTitle;
        this.proxyOnlyTitle = proxyOnlyTitle;
        this.proxyOnlyDetail = proxyOnlyDetail;
        this.proxyTitle = proxyTitle;
        this.proxyDescription = proxyDescription;
        this.proxyToggleTitle = proxyToggleTitle;
        this.protocolLabel = protocolLabel;
        this.hostLabel = hostLabel;
        this.portLabel = portLabel;
        this.usernameHint = usernameHint;
        this.passwordHint = passwordHint;
        this.testLabel = testLabel;
        this.testingLabel = testingLabel;
        this.secondaryActionLabel = secondaryActionLabel;
        this.serverNotSet = serverNotSet;
        this.serverLabel = serverLabel;
        this.proxyInvalidHint = proxyInvalidHint;
        this.enableAdblockLabel = enableAdblockLabel;
        this.promptTitle = promptTitle;
        this.promptMessage = promptMessage;
        this.promptPrimaryLabel = promptPrimaryLabel;
        this.promptSecondaryLabel = promptSecondaryLabel;
        this.payTitle = payTitle;
        this.paySubtitle = paySubtitle;
        this.payStoreLabel = payStoreLabel;
        this.payPlansLabel = payPlansLabel;
        this.yearLabel = yearLabel;
        this.perYearLabel = perYearLabel;
        this.billedYearlyLabel = billedYearlyLabel;
        this.lifetimePlanLabel = lifetimePlanLabel;
        this.oneTimeLabel = oneTimeLabel;
        this.payOnceLabel = payOnceLabel;
        this.bestValueLabel = bestValueLabel;
        this.unlockTitle = unlockTitle;
        this.continueYearLabel = continueYearLabel;
        this.unlockLifetimeLabel = unlockLifetimeLabel;
        this.restorePurchaseLabel = restorePurchaseLabel;
        this.billingNote = billingNote;
        this.proActiveTitle = proActiveTitle;
        this.closeLabel = closeLabel;
        this.creditPrefix = creditPrefix;
        this.dataLabel = dataLabel;
        this.countLabel = countLabel;
        this.emptyLabel = emptyLabel;
        this.systemLabel = systemLabel;
        this.blockedLabel = blockedLabel;
        this.allowedLabel = allowedLabel;
        this.rulePrefix = rulePrefix;
        this.destPrefix = destPrefix;
        this.serversTitle = serversTitle;
        this.serversDescription = serversDescription;
        this.addServerLabel = addServerLabel;
        this.editServerTitle = editServerTitle;
        this.newServerTitle = newServerTitle;
        this.serverInputHint = serverInputHint;
        this.saveServerLabel = saveServerLabel;
        this.deleteProfileLabel = deleteProfileLabel;
        this.untitled = untitled;
        this.powerTitle = powerTitle;
        this.powerSummary = powerSummary;
        this.killSwitchDescription = killSwitchDescription;
        this.nextDnsTitle = nextDnsTitle;
        this.nextDnsDescription = nextDnsDescription;
        this.nextDnsHint = nextDnsHint;
        this.controlDHint = controlDHint;
        this.generateApplyLabel = generateApplyLabel;
        this.optionsTitle = optionsTitle;
        this.optionsSubtitle = optionsSubtitle;
        this.protectionTitle = protectionTitle;
        this.protectionSubtitle = protectionSubtitle;
        this.malwareFilterTitle = malwareFilterTitle;
        this.malwareFilterSubtitle = malwareFilterSubtitle;
        this.familyFilterTitle = familyFilterTitle;
        this.familyFilterSubtitle = familyFilterSubtitle;
        this.statsUnlockTitle = statsUnlockTitle;
        this.statsUnlockDescription = statsUnlockDescription;
        // The list reference is stored as passed, with no copy. Any change made later to that same
        // list through another reference shows up when proFeatures is read.
        this.proFeatures = proFeatures;
        this.introTitle = introTitle;
        this.introBadge = introBadge;
        this.badgeLabel = badgeLabel;
        this.introDescription = introDescription;
        this.paypalLabel = paypalLabel;
        this.bankLabel = bankLabel;
        this.usdtNote = usdtNote;
        this.copyLabel = copyLabel;
        this.copiedLabel = copiedLabel;
        this.openInNewLabel = openInNewLabel;
    }
}
