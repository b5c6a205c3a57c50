/*
 * Empty subclass that takes all its behaviour from AbstractCreditsActivity, adding and overriding
 * nothing.
 */
package com.lanrador.dinoknights;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity
{

}
