module nl.valnoren.oorti {
	// Only this package is visible to modules that require this one.
	exports nl.valnoren.oorti;
	
	// For federate ambassador and rtiambassador interfaces
	requires transitive hla.rti1516e;
	
	requires nl.valnoren.omt;
	
	requires java.logging;
	
	// JSON parsing
	requires jakarta.json.bind;
	
}
