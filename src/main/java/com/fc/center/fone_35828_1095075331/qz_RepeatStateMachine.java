package com.fc.center.fone_35828_1095075331;

/*
 * The body of a REPFOR state, which runs it as many times as its count.
 */
public class qz_RepeatStateMachine extends qz_StateMachine
{
}
