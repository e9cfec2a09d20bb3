/*
 * Draws the proxy settings card as a composable lambda object. A mode-1 instance draws the
 * bordered card, and for its content it creates a mode-0 instance that lays out the controls. The
 * mode-0 pass reads every shown value from the MainUiState, ProxyColors and Article it was built
 * with, and sends every user action back through the callbacks passed in. Its only kept values are
 * the new-server text and the cached handlers, both stored in the composer. Sections run top to
 * bottom: header with enable switch, description, protocol selector, host and port, credentials,
 * optional status banner, action buttons, kill-switch row, saved-server input with add button, and
 * the saved-server list. Every layout node is opened, configured and closed in a fixed order
 * against the composer.
 */
package app.ui.content

import app.config.ProxyProfile
import app.config.ProxyType
import app.locale.Article
import app.privacy.MainUiState
import app.theme.ProxyColors
import app.util2.UiHelpers
import app.filter.d1_2
import app.filter.s1_2
import q0.c2_2
import q0.z1_2
import u.x0_2
import u.z0_2

/**
 * Composable lambda for the proxy settings card.
 * Mode 1 draws the outer card, mode 0 draws the card's content.
 */
class ProxyScreenContent private constructor(
    val mode: Int,
    val proxyState: MainUiState,
    val colors: ProxyColors,
    val strings: Article,
    val onProtocolChange: (String) -> Unit,
    val onEnabledChange: (Boolean) -> Unit,
    val onHostChange: (String) -> Unit,
    val onPortChange: (String) -> Unit,
    val onUsernameChange: (String) -> Unit,
    val onPasswordChange: (String) -> Unit,
    val onToggleAction: () -> Unit,
    val onSecondaryAction: () -> Unit,
    val onKillSwitchChange: (Boolean) -> Unit,
    val onServerAction: (String) -> Unit,
    val onItemSelect: (ProxyProfile) -> Unit,
    val itemContent: (Any?, Any?) -> Unit,
    val trailingContent: (Boolean) -> Unit,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Builds a mode-0 instance, the card's inner content. Its parameters begin with strings,
     * proxyState, onProtocolChange, colors. The other secondary constructor begins with
     * proxyState, colors, strings, so the order of the arguments alone decides which mode is
     * built. The mode-1 branch of invoke calls this constructor.
     */
    constructor(
        strings: Article,
        proxyState: MainUiState,
        onProtocolChange: (String) -> Unit,
        colors: ProxyColors,
        onEnabledChange: (Boolean) -> Unit,
        onHostChange: (String) -> Unit,
        onPortChange: (String) -> Unit,
        onUsernameChange: (String) -> Unit,
        onPasswordChange: (String) -> Unit,
        onToggleAction: () -> Unit,
        onSecondaryAction: () -> Unit,
        onKillSwitchChange: (Boolean) -> Unit,
        onServerAction: (String) -> Unit,
        onItemSelect: (ProxyProfile) -> Unit,
        itemContent: (Any?, Any?) -> Unit,
        trailingContent: (Boolean) -> Unit,
    ) : this(
        0, proxyState, colors, strings, onProtocolChange, onEnabledChange, onHostChange, onPortChange,
        onUsernameChange, onPasswordChange, onToggleAction, onSecondaryAction, onKillSwitchChange,
        onServerAction, onItemSelect, itemContent, trailingContent,
    )

    /**
     * Builds a mode-1 instance, the outer card. It keeps every callback and passes the same set on
     * to the mode-0 instance it creates, so callers supply them only once.
     */
    constructor(
        proxyState: MainUiState,
        colors: ProxyColors,
        strings: Article,
        onProtocolChange: (String) -> Unit,
        onEnabledChange: (Boolean) -> Unit,
        onHostChange: (String) -> Unit,
        onPortChange: (String) -> Unit,
        onUsernameChange: (String) -> Unit,
        onPasswordChange: (String) -> Unit,
        onToggleAction: () -> Unit,
        onSecondaryAction: () -> Unit,
        onKillSwitchChange: (Boolean) -> Unit,
        onServerAction: (String) -> Unit,
        onItemSelect: (ProxyProfile) -> Unit,
        itemContent: (Any?, Any?) -> Unit,
        trailingContent: (Boolean) -> Unit,
    ) : this(
        1, proxyState, colors, strings, onProtocolChange, onEnabledChange, onHostChange, onPortChange,
        onUsernameChange, onPasswordChange, onToggleAction, onSecondaryAction, onKillSwitchChange,
        onServerAction, onItemSelect, itemContent, trailingContent,
    )

    /**
     * The unchecked casts below turn values read back from the composer into typed functions. They
     * hold because the value stored at each of those spots is always the handler built right above
     * it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Read once, and returned by both modes after drawing, whether or not the body ran.
        val unit = Unit
        // Every modifier chain below starts from this base, so each node's modifiers are built
        // afresh on each pass.
        val modifier = h1.m_2.a
        when (mode) {
            0 -> {
                // Mode 0 needs a u.q_2 scope, a t0.p_2 composer and a boxed Int. Any other type
                // throws ClassCastException.
                scope as u.q_2
                val composer = composerArg as t0.p_2
                val changed = changedArg as Int
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed = 16 gives false, while 17 or 0 give true. When this
                // call returns false, the whole body is skipped and composer.R() runs instead.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Outer column
                    val cardModifier = u.c_2.o(u.c_2.e(modifier, 1.0f), 10f)
                    // 6 is the shared gap. It spaces the outer column's children and the fields of
                    // the address, credentials, buttons and server-input rows, and it is also
                    // passed into the title and kill-switch text modifiers.
                    val spacing = 6f
                    val columnArrangement = u.i_2.g(spacing)
                    val columnAlignment = h1.c_2.p
                    val columnPolicy = u.n_2.a(columnArrangement, columnAlignment, composer, 6)
                    // Every layout node below repeats this sequence: hash of composer.T, locals
                    // from composer.l(), node modifier from h1.a_2.c, then composer.Z(). Next
                    // comes composer.k(constructor) or composer.j0(), chosen by composer.S. Then
                    // the measure policy, locals, key hash and modifier are set, in that order.
                    // Each node is matched by a composer.p(true) after its children, so the opens
                    // and closes must stay balanced.
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = h1.a_2.c(cardModifier, composer)
                    // The constructor and the setter values from g2.e_2 read here are reused for
                    // every node in this pass.
                    val constructor = g2.e_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = g2.e_2.e
                    t0.q_2.x(setMeasurePolicy, columnPolicy, composer)
                    val setLocals = g2.e_2.d
                    t0.q_2.x(setLocals, columnLocals, composer)
                    val setKeyHash = g2.e_2.f
                    // The outer column applies its key hash with two calls. The rows below pass
                    // the same key hash, setKeyHash, composer and applyKeyHash to
                    // androidx.work.a_2.q in one call instead.
                    t0.q_2.p(composer, columnKeyHash, setKeyHash)
                    val applyKeyHash = g2.e_2.g
                    t0.q_2.t(composer, applyKeyHash)
                    val setModifier = g2.e_2.c
                    t0.q_2.x(setModifier, columnModifier, composer)

                    // Header row: title and enable switch
                    val headerModifier = u.c_2.e(modifier, 1.0f)
                    val rowAlignment = h1.c_2.n
                    val rowArrangement = u.i_2.e
                    // This arrangement and alignment are reused for the kill-switch row, so both
                    // switch rows are laid out the same way.
                    val headerPolicy = x0_2.a(rowArrangement, rowAlignment, composer, 54)
                    val headerKeyHash = composer.T.hashCode()
                    val headerLocals = composer.l()
                    val headerNodeModifier = h1.a_2.c(headerModifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    t0.q_2.x(setMeasurePolicy, headerPolicy, composer)
                    t0.q_2.x(setLocals, headerLocals, composer)
                    androidx.work.a_2.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    t0.q_2.x(setModifier, headerNodeModifier, composer)
                    // 5 is the gap inside the title row and between the saved-server items.
                    val titleSpacing = 5f
                    val titleArrangement = u.i_2.g(titleSpacing)
                    val titleModifier = u.c_2.r(z0_2.a(1.0f), 0.0f, 0.0f, spacing, 0.0f, 11)
                    val titlePolicy = x0_2.a(titleArrangement, rowAlignment, composer, 54)
                    val titleKeyHash = composer.T.hashCode()
                    val titleLocals = composer.l()
                    val titleNodeModifier = h1.a_2.c(titleModifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    t0.q_2.x(setMeasurePolicy, titlePolicy, composer)
                    t0.q_2.x(setLocals, titleLocals, composer)
                    androidx.work.a_2.q(titleKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    t0.q_2.x(setModifier, titleNodeModifier, composer)
                    val titleIcon = o0.b_2.t()
                    val titleIconTint = q0.s0_2.k(composer).a
                    q0.e0_2.b(titleIcon, null, u.c_2.t(modifier, 15f), titleIconTint, composer, 432, 0)
                    val text = strings
                    val titleText = text.proxyTitle
                    val titleStyle = q0.s0_2.l(composer).i
                    val boldWeight = v2.k_2.i
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The value given to u.l0_2 is 1.0, clamped to at most Float.MAX_VALUE, so the
                    // title gets exactly 1.0.
                    c2_2.b(
                        titleText, u.l0_2(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, false), 0L, 0L,
                        boldWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004,
                    )
                    // Closes the title row. The switch that follows therefore sits in the header
                    // row, beside the icon and title group.
                    composer.p(true)
                    // proxyState and colors are read once into locals, and those locals are used
                    // through the rest of the body.
                    val state = proxyState
                    val enabled = state.proxyEnabled
                    val servers = state.proxyProfiles
                    val proxyType = state.proxyType
                    val palette = colors
                    val accent = palette.accent
                    val border = palette.border
                    // The enable switch shows state.proxyEnabled, is tinted with accent, and gets
                    // onEnabledChange directly. The kill-switch further down gets a cached adapter
                    // instead.
                    UiHelpers.ToggleSwitch(enabled, onEnabledChange, null, accent, composer, 0, 4)
                    // Closes the header row, so the description below is a direct child of the
                    // outer column.
                    composer.p(true)

                    val descriptionText = text.proxyDescription
                    // This and the later helper texts all use style l and colour s from q0.s0_2.
                    val descriptionStyle = q0.s0_2.l(composer).l
                    c2_2.b(
                        descriptionText, null, q0.s0_2.k(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        descriptionStyle, composer, 0, 0, 131066,
                    )

                    // Protocol selector
                    val protocols = o0.a_2.C(arrayOf("SOCKS5", "HTTP"))
                    val socks5 = ProxyType.SOCKS5
                    // The index must follow the order of protocols. SOCKS5 maps to 0 and every
                    // other ProxyType maps to 1, so HTTP gives 1. Adding a third protocol would
                    // need both the list and this mapping changed.
                    val selectedProtocol = if (proxyType == socks5) 0 else 1
                    val protocolCallback = onProtocolChange
                    // The handler stored at this spot is reused as is. A new one is built only
                    // when composer.f(protocolCallback) returns true.
                    val protocolChanged = composer.f(protocolCallback)
                    var protocolHandler = composer.L()
                    // Values read from composer.L() are compared by identity with this sentinel,
                    // to tell whether anything has been stored at that spot yet.
                    val empty = t0.l_2.a
                    if (protocolChanged || protocolHandler === empty) {
                        // Built with tag 2 around onProtocolChange and stored back, so the same
                        // handler object is reused on later passes until the callback changes.
                        protocolHandler = ValueCallbackAdapter(2, protocolCallback)
                        composer.g0(protocolHandler)
                    }
                    UiHelpers.SegmentedTabs(
                        protocols, selectedProtocol, protocolHandler as Function1<Any?, Any?>, null, composer, 6, 8,
                    )

                    // Host and port row
                    val addressRowModifier = u.c_2.e(modifier, 1.0f)
                    val fieldArrangement = u.i_2.g(spacing)
                    val fieldAlignment = h1.c_2.m
                    // The address row aligns with h1.c_2.m. The credentials and buttons rows reuse
                    // the same alignment.
                    val addressRowPolicy = x0_2.a(fieldArrangement, fieldAlignment, composer, 6)
                    val addressRowKeyHash = composer.T.hashCode()
                    val addressRowLocals = composer.l()
                    val addressRowNodeModifier = h1.a_2.c(addressRowModifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    t0.q_2.x(setMeasurePolicy, addressRowPolicy, composer)
                    t0.q_2.x(setLocals, addressRowLocals, composer)
                    androidx.work.a_2.q(addressRowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    t0.q_2.x(setModifier, addressRowNodeModifier, composer)
                    val host = state.proxyHostInput
                    val hostLabel = text.hostLabel
                    // The host and port fractions, 0.68 and 0.32, add up to 1.0, the whole row.
                    val hostModifier = z0_2.a(0.68f)
                    UiHelpers.InputField(
                        host, onHostChange, "127.0.0.1", hostModifier, hostLabel, null, false, 0, 0, null, null,
                        composer, 384, 2016,
                    )
                    val port = state.proxyPortInput
                    val portLabel = text.portLabel
                    // The hint follows the protocol: 1080 for SOCKS5, 8080 for HTTP. state.proxyPortInput,
                    // shown as the field's value, is not changed by this.
                    val portPlaceholder = if (proxyType == socks5) "1080" else "8080"
                    val portKeyboardOptions = d1_2(123)
                    val portModifier = z0_2.a(0.32f)
                    UiHelpers.InputField(
                        port, onPortChange, portPlaceholder, portModifier, portLabel, null, false, 0, 0,
                        portKeyboardOptions, null, composer, 805306368, 1504,
                    )
                    // Closes the address row.
                    composer.p(true)

                    // Credentials row
                    val credentialsRowModifier = u.c_2.e(modifier, 1.0f)
                    val credentialsRowPolicy = x0_2.a(u.i_2.g(spacing), fieldAlignment, composer, 6)
                    val credentialsRowKeyHash = composer.T.hashCode()
                    val credentialsRowLocals = composer.l()
                    val credentialsRowNodeModifier = h1.a_2.c(credentialsRowModifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    t0.q_2.x(setMeasurePolicy, credentialsRowPolicy, composer)
                    t0.q_2.x(setLocals, credentialsRowLocals, composer)
                    androidx.work.a_2.q(credentialsRowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    t0.q_2.x(setModifier, credentialsRowNodeModifier, composer)
                    val username = state.proxyUserInput
                    val usernameHint = text.usernameHint
                    val usernameModifier = z0_2.a(1.0f)
                    UiHelpers.InputField(
                        username, onUsernameChange, usernameHint, usernameModifier, null, null, false, 0, 0, null,
                        null, composer, 0, 2032,
                    )
                    val password = state.proxyPassInput
                    val passwordHint = text.passwordHint
                    // Only the password field gets w2.t_2(). The username field passes null in
                    // that position.
                    val passwordTransformation = w2.t_2()
                    val passwordModifier = z0_2.a(1.0f)
                    UiHelpers.InputField(
                        password, onPasswordChange, passwordHint, passwordModifier, null, null, false, 0, 0, null,
                        passwordTransformation, composer, 0, 1008,
                    )
                    // Closes the credentials row.
                    composer.p(true)

                    // Status banner, green for a successful check and red otherwise
                    val status = state.proxyTestMessage
                    // A null message draws no banner at all, not an empty one. Each branch opens
                    // its own composer.W key and closes it with composer.p(false).
                    if (status == null) {
                        composer.W(991901206)
                        composer.p(false)
                    } else {
                        composer.W(991901207)
                        // This is a case-sensitive prefix test. "OK: 120 ms" or "Connected" get
                        // the success colours, while "ok", "Failed" or any other text get the
                        // error colours.
                        val success = status.startsWith("OK") || status.startsWith("Connected")
                        val bannerBackground = if (success) palette.successBackground else palette.errorBackground
                        val bannerText = if (success) palette.successText else palette.errorText
                        UiHelpers.Pill(status, bannerBackground, bannerText, null, null, null, composer, 0, 56)
                        composer.p(false)
                    }

                    // Action buttons row
                    val buttonsRowModifier = u.c_2.e(modifier, 1.0f)
                    val buttonsRowPolicy = x0_2.a(u.i_2.g(spacing), fieldAlignment, composer, 6)
                    val buttonsRowKeyHash = composer.T.hashCode()
                    val buttonsRowLocals = composer.l()
                    val buttonsRowNodeModifier = h1.a_2.c(buttonsRowModifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    t0.q_2.x(setMeasurePolicy, buttonsRowPolicy, composer)
                    t0.q_2.x(setLocals, buttonsRowLocals, composer)
                    androidx.work.a_2.q(buttonsRowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    t0.q_2.x(setModifier, buttonsRowNodeModifier, composer)
                    val testing = state.proxyTesting
                    // While isTesting is true, the label is testingLabel and testEnabled is false,
                    // and testing is also passed on to the button. Once isTesting is false, the
                    // same button shows testLabel and can be pressed.
                    val testLabel = if (testing) text.testingLabel else text.testLabel
                    val testEnabled = !testing
                    val testIcon = k1.j_2.o()
                    // 0.45 and 0.55 split the buttons row fully between the two buttons.
                    val testModifier = z0_2.a(0.45f)
                    UiHelpers.ActionButton(
                        testLabel, onToggleAction, testModifier, testEnabled, testing, testIcon, true, composer,
                        1572864, 0,
                    )
                    val secondaryLabel = text.secondaryActionLabel
                    val secondaryModifier = z0_2.a(0.55f)
                    UiHelpers.ActionButton(
                        secondaryLabel, onSecondaryAction, secondaryModifier, false, false, null, false, composer, 0,
                        120,
                    )
                    // Closes the buttons row.
                    composer.p(true)

                    val dividerThickness = 0.8f
                    // The divider uses border at alpha 0.55, thickness 0.8 and dividerPadding 2.
                    // The second divider, after the kill-switch row, uses the same three values.
                    val dividerColor = o1.s_2.b(0.55f, border)
                    val dividerPadding = 2f
                    q0.s0_2.d(u.c_2.q(modifier, 0.0f, dividerPadding, 1), dividerThickness, dividerColor, composer, 54, 0)

                    // Kill-switch row
                    val killSwitchRowModifier = u.c_2.e(modifier, 1.0f)
                    val killSwitchRowPolicy = x0_2.a(rowArrangement, rowAlignment, composer, 54)
                    val killSwitchRowKeyHash = composer.T.hashCode()
                    val killSwitchRowLocals = composer.l()
                    val killSwitchRowNodeModifier = h1.a_2.c(killSwitchRowModifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    t0.q_2.x(setMeasurePolicy, killSwitchRowPolicy, composer)
                    t0.q_2.x(setLocals, killSwitchRowLocals, composer)
                    androidx.work.a_2.q(killSwitchRowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    t0.q_2.x(setModifier, killSwitchRowNodeModifier, composer)
                    // The text column gets the same modifier form as the header title, so the
                    // kill-switch text sits beside its switch the way the title does.
                    val killSwitchTextModifier = u.c_2.r(z0_2.a(1.0f), 0.0f, 0.0f, spacing, 0.0f, 11)
                    val killSwitchTextPolicy = u.n_2.a(u.i_2.b, columnAlignment, composer, 0)
                    val killSwitchTextKeyHash = composer.T.hashCode()
                    val killSwitchTextLocals = composer.l()
                    val killSwitchTextNodeModifier = h1.a_2.c(killSwitchTextModifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    t0.q_2.x(setMeasurePolicy, killSwitchTextPolicy, composer)
                    t0.q_2.x(setLocals, killSwitchTextLocals, composer)
                    androidx.work.a_2.q(killSwitchTextKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    t0.q_2.x(setModifier, killSwitchTextNodeModifier, composer)
                    val killSwitchTitlePolicy = x0_2.a(u.i_2.g(4f), rowAlignment, composer, 54)
                    val killSwitchTitleKeyHash = composer.T.hashCode()
                    val killSwitchTitleLocals = composer.l()
                    val killSwitchTitleNodeModifier = h1.a_2.c(modifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    t0.q_2.x(setMeasurePolicy, killSwitchTitlePolicy, composer)
                    t0.q_2.x(setLocals, killSwitchTitleLocals, composer)
                    androidx.work.a_2.q(killSwitchTitleKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    t0.q_2.x(setModifier, killSwitchTitleNodeModifier, composer)
                    val killSwitchTitleStyle = q0.s0_2.l(composer).k
                    c2_2.b(
                        "Proxy Kill-Switch", null, 0L, 0L, v2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0,
                        killSwitchTitleStyle, composer, 1572864, 0, 131006,
                    )
                    // Closes the kill-switch title row. The next composer.p(true) closes the text
                    // column after its description, and the one after the switch closes the whole
                    // row.
                    composer.p(true)
                    val killSwitchDescription = text.killSwitchDescription
                    val killSwitchDescriptionStyle = q0.s0_2.l(composer).l
                    c2_2.b(
                        killSwitchDescription, null, q0.s0_2.k(composer).s, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, killSwitchDescriptionStyle, composer, 0, 0, 131066,
                    )
                    composer.p(true)
                    val killSwitchEnabled = state.proxyKillSwitch
                    val killSwitchCallback = onKillSwitchChange
                    // The same caching as the protocol handler. Here the adapter has tag 3 and
                    // wraps onKillSwitchChange, and it is rebuilt only when composer.f returns
                    // true or nothing is stored yet.
                    val killSwitchChanged = composer.f(killSwitchCallback)
                    var killSwitchHandler = composer.L()
                    if (killSwitchChanged || killSwitchHandler === empty) {
                        killSwitchHandler = ValueCallbackAdapter(3, killSwitchCallback)
                        composer.g0(killSwitchHandler)
                    }
                    // Shows state.proxyKillSwitch, tinted with palette.danger rather than
                    // accent.
                    UiHelpers.ToggleSwitch(
                        killSwitchEnabled, killSwitchHandler as Function1<Any?, Any?>, null, palette.danger, composer, 0,
                        4,
                    )
                    composer.p(true)

                    val secondDividerColor = o1.s_2.b(0.55f, border)
                    q0.s0_2.d(
                        u.c_2.q(modifier, 0.0f, dividerPadding, 1), dividerThickness, secondDividerColor, composer,
                        54, 0,
                    )

                    // Saved servers section
                    c2_2.b(
                        text.serversTitle, null, 0L, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        q0.s0_2.l(composer).m, composer, 1572864, 0, 131006,
                    )
                    val serversDescription = text.serversDescription
                    val serversDescriptionStyle = q0.s0_2.l(composer).l
                    c2_2.b(
                        serversDescription, null, q0.s0_2.k(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, serversDescriptionStyle, composer, 0, 0, 131066,
                    )
                    // The new-server text is kept in a state object that is created with an empty
                    // string only the first time. It is reused on every later pass, and the add
                    // handler also receives it.
                    var rememberedInput = composer.L()
                    if (rememberedInput === empty) {
                        rememberedInput = t0.q_2.r("")
                        composer.g0(rememberedInput)
                    }
                    val serverInput = rememberedInput as t0.u0_2<*>
                    val inputRowModifier = u.c_2.e(modifier, 1.0f)
                    val inputRowPolicy = x0_2.a(u.i_2.g(spacing), rowAlignment, composer, 54)
                    val inputRowKeyHash = composer.T.hashCode()
                    val inputRowLocals = composer.l()
                    val inputRowNodeModifier = h1.a_2.c(inputRowModifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    t0.q_2.x(setMeasurePolicy, inputRowPolicy, composer)
                    t0.q_2.x(setLocals, inputRowLocals, composer)
                    androidx.work.a_2.q(inputRowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    t0.q_2.x(setModifier, inputRowNodeModifier, composer)
                    // The cast to String holds because the state object was created from a String.
                    val inputValue = serverInput.value as String
                    var inputHandler = composer.L()
                    // Built only once, with tag 5. It depends on nothing but serverInput, which is
                    // itself kept across passes.
                    if (inputHandler === empty) {
                        inputHandler = s1_2(serverInput, 5)
                        composer.g0(inputHandler)
                    }
                    // The field shows serverInput's text and writes back through inputHandler, not
                    // through any callback given to the constructor.
                    UiHelpers.InputField(
                        inputValue, inputHandler as Function1<Any?, Any?>, text.serverInputHint, z0_2.a(1.0f), null, null,
                        false, 0, 0, null, null, composer, 48, 2032,
                    )
                    val addLabel = text.addServerLabel
                    // The "Rounded.Add" icon is built once and cached
                    var addIcon = k1.j_2.e
                    // k1.j_2.e is a shared field. Only a pass that finds it null builds the icon,
                    // and every later pass, in any instance, reuses the stored one.
                    if (addIcon == null) {
                        // Builder for a 24 by 24 image named "Rounded.Add". The path built below
                        // is added to it with the fill o1.n0(o1.s_2.b).
                        val iconBuilder = u1.e_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = o1.n0(o1.s_2.b)
                        val path = t0.z_2(2)
                        path.l(18.0f, 13.0f)
                        path.i(-5.0f)
                        path.r(5.0f)
                        path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                        path.o(-1.0f, -0.45f, -1.0f, -1.0f)
                        path.r(-5.0f)
                        path.h(6.0f)
                        path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                        path.o(0.45f, -1.0f, 1.0f, -1.0f)
                        path.i(5.0f)
                        path.q(6.0f)
                        path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                        path.o(1.0f, 0.45f, 1.0f, 1.0f)
                        path.r(5.0f)
                        path.i(5.0f)
                        path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                        path.o(-0.45f, 1.0f, -1.0f, 1.0f)
                        path.c()
                        // path.a is cast to ArrayList and added to the builder. The image that
                        // iconBuilder.b() returns is then stored in the shared field.
                        u1.e_2.a(iconBuilder, path.a as ArrayList<*>, fill)
                        addIcon = iconBuilder.b()
                        k1.j_2.e = addIcon
                    }
                    val stateChanged = composer.h(state)
                    val addCallback = onServerAction
                    // The Boolean "or" does not short-circuit, so composer.h(state) and
                    // composer.f(addCallback) both run on every pass. The handler is rebuilt if
                    // either returns true or if nothing is stored yet.
                    val addChanged = stateChanged or composer.f(addCallback)
                    var addHandler = composer.L()
                    if (addChanged || addHandler === empty) {
                        // b1.b_2 captures state, onServerAction and serverInput with tag 2. That
                        // is why both state and the callback are checked above.
                        addHandler = b1.b_2(state, addCallback, serverInput, 2)
                        composer.g0(addHandler)
                    }
                    UiHelpers.ActionButton(
                        addLabel, addHandler as () -> Unit, null, false, false, addIcon, false, composer, 0, 92,
                    )
                    // Closes the server-input row.
                    composer.p(true)

                    // With no saved servers, only an empty composer.W group with its own key is
                    // emitted, and no list column is opened.
                    if (!servers.isEmpty()) {
                        composer.W(997599906)
                        val listModifier = u.c_2.r(u.c_2.e(modifier, 1.0f), 0.0f, dividerPadding, 0.0f, 0.0f, 13)
                        // The list column is spaced by 5, the same gap as the title row.
                        // dividerPadding 2 is passed into its modifier.
                        val listPolicy = u.n_2.a(u.i_2.g(titleSpacing), columnAlignment, composer, 6)
                        val listKeyHash = composer.T.hashCode()
                        val listLocals = composer.l()
                        val listNodeModifier = h1.a_2.c(listModifier, composer)
                        composer.Z()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.j0()
                        }
                        t0.q_2.x(setMeasurePolicy, listPolicy, composer)
                        t0.q_2.x(setLocals, listLocals, composer)
                        androidx.work.a_2.q(listKeyHash, composer, setKeyHash, composer, applyKeyHash)
                        t0.q_2.x(setModifier, listNodeModifier, composer)
                        composer.W(-603681295)
                        for (server in servers) {
                            // Selection is by equality of id with state.activeProxyProfileId. If no
                            // server matches, none is marked, and if two servers share that id,
                            // both are drawn as selected.
                            val selected = server.id == state.activeProxyProfileId
                            val itemShape = a0.e_2.a(8f)
                            val itemBackground: Long
                            // Each branch has its own composer.W key. The selected branch uses
                            // palette.selectedBackground. The other branch reads field r of the
                            // q0.m_2 returned by composer.j(q0.n_2.a), the same lookup the outer
                            // card uses.
                            if (selected) {
                                composer.W(750598805)
                                composer.p(false)
                                itemBackground = palette.selectedBackground
                            } else {
                                composer.W(750600246)
                                itemBackground = (composer.j(q0.n_2.a) as q0.m_2).r
                                composer.p(false)
                            }
                            // The border is 1.2 wide: accent when selected, border otherwise. A
                            // selected row therefore differs in both fill and outline.
                            val itemBorder = p.m_2.a(1.2f, if (selected) palette.accent else border)
                            // Each server is drawn by z1_2.a at full width with corner shape 8.
                            // Its content is a RecordRowContent holding onItemSelect, the server,
                            // its selected flag, palette, strings and the two content lambdas. A
                            // new RecordRowContent is built for every server on every pass.
                            z1_2.a(
                                u.c_2.e(modifier, 1.0f), itemShape, itemBackground, 0L, 0.0f, itemBorder,
                                b1.p_2.c(
                                    379902285,
                                    RecordRowContent(
                                        onItemSelect, server, selected, palette, text, itemContent, trailingContent,
                                    ),
                                    composer,
                                ),
                                composer, 12582918, 56,
                            )
                        }
                        // These three calls close, innermost first: the loop group keyed
                        // -603681295, the list column, and the group keyed 997599906. Their count
                        // must match those three openings.
                        composer.p(false)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.W(1002338597)
                        composer.p(false)
                    }
                    // Closes the outer column opened at the start of the body.
                    composer.p(true)
                } else {
                    // Runs in place of the whole body when the check at the top returns false. No
                    // node of the card is opened or configured then.
                    composer.R()
                }
                return unit
            }
            else -> {
                // Mode 1 needs a w.c_2 scope. The composer and changed arguments are cast and
                // checked the same way as in mode 0.
                scope as w.c_2
                val composer = composerArg as t0.p_2
                val changed = changedArg as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val cardModifier = u.c_2.e(modifier, 1.0f)
                    // The card has corner shape 10. Its colours come from q0.s0_2.i applied to
                    // field p of the q0.m_2 looked up from the composer.
                    val cardShape = a0.e_2.a(10f)
                    val cardColors = q0.s0_2.i((composer.j(q0.n_2.a) as q0.m_2).p, composer)
                    val state = proxyState
                    val enabled = state.proxyEnabled
                    val palette = colors
                    // The card border is highlighted while the proxy is enabled
                    q0.s0_2.b(
                        cardModifier, cardShape, cardColors, null,
                        p.m_2.a(1f, if (enabled) o1.s_2.b(0.5f, palette.accent) else palette.border),
                        b1.p_2.c(
                            1149020199,
                            ProxyScreenContent(
                                strings, state, onProtocolChange, palette, onEnabledChange, onHostChange,
                                onPortChange, onUsernameChange, onPasswordChange, onToggleAction, onSecondaryAction,
                                onKillSwitchChange, onServerAction, onItemSelect, itemContent, trailingContent,
                            ),
                            composer,
                        ),
                        composer, 196614, 8,
                    )
                } else {
                    // A skipped pass draws no card and creates no mode-0 instance.
                    composer.R()
                }
                return unit
            }
        }
    }
}
