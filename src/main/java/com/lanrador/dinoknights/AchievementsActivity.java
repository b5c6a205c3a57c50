package com.lanrador.dinoknights;

import com.lanrador.choicescript.AbstractAchievementsActivity;

/**
 * The body is empty, so all behaviour comes from AbstractAchievementsActivity unchanged.
 */
public class AchievementsActivity extends AbstractAchievementsActivity
{

}
