package nl.valnoren.oorti.impl.mim.objects;

/*
 * MIM class HLAmanager; not tagged with a FOM annotation.
 */

public class HLAmanager extends HLAobjectRoot{
	
	
}
