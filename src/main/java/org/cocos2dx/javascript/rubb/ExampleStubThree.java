/*
 * Declares twenty public no-argument methods, all with empty bodies, so calling any of them has no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields and only the default constructor, so instances carry no state and calls may come in
 * any order.
 */
public class ExampleStubThree {
    public void fillerOne(){
    }
    public void fillerTwo(){
    }
    public void fillerThree(){
    }
    public void fillerFour(){
    }
    public void fillerFive(){
    }
    public void fillerSix(){
    }
    public void fillerSeven(){
    }
    public void fillerEight(){
    }
    public void fillerNine(){
    }
    public void fillerTen(){
    }
    public void fillerEleven(){
    }
    public void fillerTwelve(){
    }
    public void fillerThirteen(){
    }
    public void fillerFourteen(){
    }
    public void fillerFifteen(){
    }
    public void fillerSixteen(){
    }
    public void fillerSeventeen(){
    }
    public void fillerEighteen(){
    }
    public void fillerNineteen(){
    }
    public void fillerTwenty(){
    }
}
