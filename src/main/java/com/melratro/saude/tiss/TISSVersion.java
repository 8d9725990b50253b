/*
 * Maps each supported version to its dotted string, a compact form and a schema file name. Callers
 * can look up a constant by dotted string or pick the newest one. getNewer and getLastVersion both
 * rely on declaration order, so new constants must be appended at the end.
 */
package com.melratro.saude.tiss;

public enum TISSVersion {

	/**
	 * Later constants count as newer, because comparisons go by ordinal.
	 */
	VERSION_2_01_01 ("2.01.01", "v20101", "tissV2_01_01.xsd")
	,VERSION_2_01_02 ("2.01.02", "v20102", "tissV2_01_02.xsd")
	,VERSION_2_01_03 ("2.01.03", "v20103", "tissV2_01_03.xsd")
	,VERSION_2_02_01 ("2.02.01", "v20201", "tissV2_02_01.xsd")
	,VERSION_2_02_02 ("2.02.02", "v20202", "tissV2_02_02.xsd")
	,VERSION_2_02_03 ("2.02.03", "v20203", "tissV2_02_03.xsd")
	,VERSION_3_01_00 ("3.01.00", "v30100", "tissV3_01_00.xsd")
	,VERSION_3_02_00 ("3.02.00", "v30200", "tissV3_02_00.xsd")
	,VERSION_3_02_01 ("3.02.01", "v30201", "tissV3_02_01.xsd")
	,VERSION_3_02_02 ("3.02.02", "v30202", "tissV3_02_02.xsd")
	,VERSION_3_03_00 ("3.03.00", "v30300", "tissV3_03_00.xsd")
	,VERSION_3_03_01 ("3.03.01", "v30301", "tissV3_03_01.xsd")
	,VERSION_3_03_02 ("3.03.02", "v30302", "tissV3_03_02.xsd")
	,VERSION_3_03_03 ("3.03.03", "v30303", "tissV3_03_03.xsd")
	,VERSION_3_04_00 ("3.04.00", "v30400", "tissV3_04_00.xsd");
	
	private String versionString = null;
	private String compressedVersionString = null;
	private String xsdName = null;
	
	private TISSVersion(String vString, String pkgVersion, String xsdName){
		this.versionString = vString;
		this.compressedVersionString = pkgVersion;
		this.xsdName = xsdName;
	}
	
	public String versionString() {
		return versionString;
	}

	public String compressedVersionString() {
		return this.compressedVersionString;
	}
	
	/**
	 * The match is exact and case-sensitive: "3.02.01" returns VERSION_3_02_01, while "3.2.1" or
	 * null throws IllegalArgumentException.
	 */
	public static TISSVersion getByVersionString(String vString){
		TISSVersion[] arr = TISSVersion.values();
		for (TISSVersion e: arr){
			if(e.versionString.equals(vString)){
				return e;
			}
		}
		throw new IllegalArgumentException("Elemento inexistente: " + vString);
	}

	@Override
	public String toString() {
		return versionString;
	}
	
	public String getXsdName() {
		return this.xsdName;
	}
	
	/**
	 * Keeps the constant with the highest ordinal, so the result does not depend on which instance
	 * this is called on.
	 */
	public TISSVersion getNewer(){
		TISSVersion maior = null;
		for(TISSVersion e: TISSVersion.values()){
			if (maior == null){
				maior = e;
			} else {
				if (maior.compareTo(e)<0){
					maior = e;
				}
			}
		}
				
		return maior;
	}
	
	/**
	 * With fifteen constants this reads index 14, which is VERSION_3_04_00.
	 */
	public static TISSVersion getLastVersion(){
		return TISSVersion.values()[TISSVersion.values().length-1];
	}
}
