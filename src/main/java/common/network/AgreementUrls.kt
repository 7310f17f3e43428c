package common.network

import com.ralvenex.blunt.R

object AgreementUrls {

    fun titles(): List<String> = listOf("Home", "Wiki", "Web", "Settings")

    fun icons(): List<Int> =
        listOf(R.drawable.tab_home, R.drawable.tab_wiki, R.drawable.tab_web, R.drawable.tab_settings)

    fun selectedIcons(): List<Int> = listOf(
        R.drawable.tab_home_selected, R.drawable.tab_wiki_selected,
        R.drawable.tab_web_selected, R.drawable.tab_settings_selected
    )

    fun homeUrl() = RetrofitProvider.BASE_URL + "home"

    fun wikiUrl() = RetrofitProvider.BASE_URL + "wiki"

    fun webUrl() = RetrofitProvider.BASE_URL + "web"

    fun privacyUrl() = RetrofitProvider.BASE_URL + "privacy"

    fun agreementUrl() = RetrofitProvider.BASE_URL + "agreement"
}
