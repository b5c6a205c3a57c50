/*
 * Empty subclass that takes all its behaviour from AbstractUpgradeActivity, adding and overriding
 * nothing.
 */
package com.lanrador.dinoknights;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity
{

}
