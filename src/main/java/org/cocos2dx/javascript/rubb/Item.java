/*
 * Declares only parameterless void methods with empty bodies and no fields, so an Item keeps no
 * state and every call, in any order, returns without effect.
 */
package org.cocos2dx.javascript.rubb;

public class Item {

        public  void resetItem() {

        }
        public  void refreshItem() {

        }
        public  void flushItem() {

        }
        public  void syncItem() {

        }

        public  void notifyItem() {

        }
        public  void applyItem() {

        }
        public  void commitItem() {

        }
        public  void validateItem() {

        }
        public  void prepareItem() {

        }
        public  void releaseItem() {

        }
        public  void attachItem() {

        }
        public  void detachItem() {

        }
        public  void enableItem() {

        }
        public  void disableItem() {

        }
        public  void openItem() {

        }
        public  void closeItem() {

        }
        /**
         * Returns immediately, so it needs no matching finishItem call.
         */
        public  void beginItem() {

        }

        public  void finishItem() {

        }
        public  void measureItem() {

        }
        /**
         * Draws nothing and returns, so measureItem need not run first.
         */
        public  void drawItem() {

        }
}
