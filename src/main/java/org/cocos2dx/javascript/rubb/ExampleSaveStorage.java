/*
 * The constructor and every method have empty bodies, and the class holds no fields, so no value
 * or slot is kept. loadValue and hasValue return void, commitSave writes nothing, and the encrypt,
 * decrypt, backup and restore methods handle no data.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleSaveStorage{

    public ExampleSaveStorage(){
    }

    public void saveValue(){
    }

    public void loadValue(){
    }

    public void deleteValue(){
    }

    public void hasValue(){
    }

    public void commitSave(){
    }

    public void clearSave(){
    }

    public void exportSave(){
    }

    public void importSave(){
    }

    public void encryptSave(){
    }

    public void decryptSave(){
    }

    public void backupSave(){
    }

    public void restoreSave(){
    }

    public void listSaveSlots(){
    }

    public void selectSaveSlot(){
    }

    public void deleteSaveSlot(){
    }

    public void validateSave(){
    }
}
