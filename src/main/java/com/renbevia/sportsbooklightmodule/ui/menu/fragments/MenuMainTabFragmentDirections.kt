/*
 * NavDirections for the global championship web view action, with a required competition and an
 * optional title.
 */
package com.renbevia.sportsbooklightmodule.ui.menu.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renbevia.sportsbooklightmodule.R
import kotlin.Int
import kotlin.String

public class MenuMainTabFragmentDirections private constructor() {
  private data class ActionGlobalChampionshipWebViewFragment(
    public val competition: String,
    public val title: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_championshipWebViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("competition", this.competition)
        // A null title is stored as a null string under "title" instead of being left out.
        result.putString("title", this.title)
        return result
      }
  }

  public companion object {
    /**
     * In the tests the competition arrives as the string "538" and the title as the menu item's
     * title, read back from the back stack entry's arguments.
     */
    public fun actionGlobalChampionshipWebViewFragment(competition: String, title: String?):
        NavDirections = ActionGlobalChampionshipWebViewFragment(competition, title)
  }
}
