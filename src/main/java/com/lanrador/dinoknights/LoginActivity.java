/*
 * Empty subclass that takes all its behaviour from AbstractLoginActivity, adding and overriding
 * nothing.
 */
package com.lanrador.dinoknights;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity
{

}
