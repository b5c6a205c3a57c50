/*
 * Empty subclass that takes all its behaviour from AbstractAchievementsActivity, adding and
 * overriding nothing.
 */
package com.lanrador.dinoknights;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class DinoKnights extends ChoiceScriptActivity
{
	@Override
	public boolean shouldShowTitle()
	{
		return true;
	}
}
