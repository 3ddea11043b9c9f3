package org.cocos2dx.javascript.rubb;

/**
 * No fields; its ten methods have empty bodies and no effect.
 */
public class EmptyStub23
{
	public void noop01() { }
	public void noop02() { }
	public void noop03() { }
	public void noop04() { }
	public void noop05() { }
	public void noop06() { }
	public void noop07() { }
	public void noop08() { }
	public void noop09() { }
	public void noop10() { }
}
