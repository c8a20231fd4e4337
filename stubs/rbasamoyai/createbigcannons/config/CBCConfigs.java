// Stand-in for CBC.
package rbasamoyai.createbigcannons.config;
public class CBCConfigs {
static CBCConfigs SERVER=new CBCConfigs();
public CBCCfgMunitions munitions=new CBCCfgMunitions();
public static CBCConfigs server(){return SERVER;}
}
