/*
 * Empty subclass that takes all its behaviour from AbstractStatsActivity, adding and overriding
 * nothing.
 */
package com.lanrador.dinoknights;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity
{

}
