/*
 * Empty subclass that takes all its behaviour from AbstractAlarmNotification, adding and
 * overriding nothing.
 */
package com.lanrador.dinoknights;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification
{

}
