/*
 * Keeps one lazily created xUtils database handle for sjm_dsp.db and sends save and delete calls
 * through it. The constructor builds the DAO configuration, enables write-ahead logging whenever
 * the database opens, and asks x.getDb for the handle; shared() creates that instance once. If
 * opening fails, the handle stays null, and save and delete then do nothing, so callers get no
 * signal that data was not written.
 */
package com.torrino.sjmdsp.adCore.db;

import android.content.Context;

import com.torrino.sjmdsp.core.config.SdkConfig;

import sjm.xuitls.DbManager;
import sjm.xuitls.db.table.TableEntity;
import sjm.xuitls.ex.DbException;
import sjm.xuitls.x;


public class SjmDspDbManager {

    /**
     * volatile, so a thread that sees a non-null instance in shared() also sees its fully built
     * fields without taking the lock.
     */
    private static volatile SjmDspDbManager instance;
    //数据库信息
    static final String dbName = "sjm_dsp.db";
    /**
     * The upgrade listener is empty, so raising this version runs no migration code.
     */
    static final int dbVer = 1;

    DbManager db;
    /**
     * Captures whatever SdkConfig.context holds when the first shared() call builds the instance;
     * later changes to it are not seen.
     */
    Context context = SdkConfig.context;

    DbManager.DaoConfig daoConfig;

    private SjmDspDbManager() {
        // 配置数据库
        if(daoConfig == null) {
            daoConfig = new DbManager.DaoConfig()
                    .setDbName(dbName)
                    .setDbVersion(dbVer)
                    .setAllowTransaction(true);
            daoConfig.setTableCreateListener(new DbManager.TableCreateListener() {
                @Override
                public void onTableCreated(DbManager db, TableEntity<?> table) {
                }
            });
            daoConfig.setDbOpenListener(new DbManager.DbOpenListener() {
                @Override
                public void onDbOpened(DbManager db) {
                    // 开启WAL
                    db.getDatabase().enableWriteAheadLogging();
                }
            });
            daoConfig.setDbUpgradeListener(new DbManager.DbUpgradeListener() {
                @Override
                public void onUpgrade(DbManager db, int oldVersion, int newVersion) {
                }
            });
        }
        // A DbException here is swallowed, leaving db null for the life of the singleton.
        try{
            db = x.getDb(daoConfig);
        }catch (DbException e){
        }
    }
    //单例
    public static SjmDspDbManager shared() {
        // The outer check skips the lock once the instance exists; the inner one stops two threads
        // that both saw null from building two instances.
        if(instance == null) {
            synchronized (SjmDspDbManager.class) {
                if(instance == null) {
                    instance = new SjmDspDbManager();
                }
            }
        }
        return instance;
    }

    /**
     * Synchronized on the single instance, so delete and save never overlap; a DbException is
     * dropped silently here, whereas save prints it.
     */
    public synchronized void delete(Object obj){
        try {
            if(db!=null)
                db. delete(obj);
        }catch (DbException e){}
    }

    public synchronized void save(Object obj) {
        try {
            if (db != null)
                db.save(obj);
        } catch (DbException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
