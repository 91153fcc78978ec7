/* Stand-in for the logged message classes of a data-transport encoder registrar and their encoder singletons (one file for all of them). */
package unnamed

/**
 * Declares one hundred forty-one message classes with empty bodies, so they carry no fields, and
 * one encoder class for each that implements RecordEncoder. Each encoder class declares no members
 * of its own, only a single shared INSTANCE. The encoders do not refer to their message classes,
 * so the pairing between a message class and its encoder rests on the matching number in their
 * names. No code here registers an encoder or encodes a message.
 */
class LoggedMessage1
class LoggedMessage2
class LoggedMessage3
class LoggedMessage4
class LoggedMessage5
class LoggedMessage6
class LoggedMessage7
class LoggedMessage8
class LoggedMessage9
class LoggedMessage10
class LoggedMessage11
class LoggedMessage12
class LoggedMessage13
class LoggedMessage14
class LoggedMessage15
class LoggedMessage16
class LoggedMessage17
class LoggedMessage18
class LoggedMessage19
class LoggedMessage20
class LoggedMessage21
class LoggedMessage22
class LoggedMessage23
class LoggedMessage24
class LoggedMessage25
class LoggedMessage26
class LoggedMessage27
class LoggedMessage28
class LoggedMessage29
class LoggedMessage30
class LoggedMessage31
class LoggedMessage32
class LoggedMessage33
class LoggedMessage34
class LoggedMessage35
class LoggedMessage36
class LoggedMessage37
class LoggedMessage38
class LoggedMessage39
class LoggedMessage40
class LoggedMessage41
class LoggedMessage42
class LoggedMessage43
class LoggedMessage44
class LoggedMessage45
class LoggedMessage46
class LoggedMessage47
class LoggedMessage48
class LoggedMessage49
class LoggedMessage50
class LoggedMessage51
class LoggedMessage52
class LoggedMessage53
class LoggedMessage54
class LoggedMessage55
class LoggedMessage56
class LoggedMessage57
class LoggedMessage58
class LoggedMessage59
class LoggedMessage60
class LoggedMessage61
class LoggedMessage62
class LoggedMessage63
class LoggedMessage64
class LoggedMessage65
class LoggedMessage66
class LoggedMessage67
class LoggedMessage68
class LoggedMessage69
class LoggedMessage70
class LoggedMessage71
class LoggedMessage72
class LoggedMessage73
class LoggedMessage74
class LoggedMessage75
class LoggedMessage76
class LoggedMessage77
class LoggedMessage78
class LoggedMessage79
class LoggedMessage80
class LoggedMessage81
class LoggedMessage82
class LoggedMessage83
class LoggedMessage84
class LoggedMessage85
class LoggedMessage86
class LoggedMessage87
class LoggedMessage88
class LoggedMessage89
class LoggedMessage90
class LoggedMessage91
class LoggedMessage92
class LoggedMessage93
class LoggedMessage94
class LoggedMessage95
class LoggedMessage96
class LoggedMessage97
class LoggedMessage98
class LoggedMessage99
class LoggedMessage100
class LoggedMessage101
class LoggedMessage102
class LoggedMessage103
class LoggedMessage104
class LoggedMessage105
class LoggedMessage106
class LoggedMessage107
class LoggedMessage108
class LoggedMessage109
class LoggedMessage110
class LoggedMessage111
class LoggedMessage112
class LoggedMessage113
class LoggedMessage114
class LoggedMessage115
class LoggedMessage116
class LoggedMessage117
class LoggedMessage118
class LoggedMessage119
class LoggedMessage120
class LoggedMessage121
class LoggedMessage122
class LoggedMessage123
class LoggedMessage124
class LoggedMessage125
class LoggedMessage126
class LoggedMessage127
class LoggedMessage128
class LoggedMessage129
class LoggedMessage130
class LoggedMessage131
class LoggedMessage132
class LoggedMessage133
class LoggedMessage134
class LoggedMessage135
class LoggedMessage136
class LoggedMessage137
class LoggedMessage138
class LoggedMessage139
class LoggedMessage140
class LoggedMessage141
class LoggedMessage1Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage1Encoder() } }
class LoggedMessage2Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage2Encoder() } }
class LoggedMessage3Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage3Encoder() } }
class LoggedMessage4Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage4Encoder() } }
class LoggedMessage5Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage5Encoder() } }
class LoggedMessage6Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage6Encoder() } }
class LoggedMessage7Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage7Encoder() } }
class LoggedMessage8Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage8Encoder() } }
class LoggedMessage9Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage9Encoder() } }
class LoggedMessage10Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage10Encoder() } }
class LoggedMessage11Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage11Encoder() } }
class LoggedMessage12Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage12Encoder() } }
class LoggedMessage13Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage13Encoder() } }
class LoggedMessage14Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage14Encoder() } }
class LoggedMessage15Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage15Encoder() } }
class LoggedMessage16Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage16Encoder() } }
class LoggedMessage17Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage17Encoder() } }
class LoggedMessage18Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage18Encoder() } }
class LoggedMessage19Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage19Encoder() } }
class LoggedMessage20Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage20Encoder() } }
class LoggedMessage21Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage21Encoder() } }
class LoggedMessage22Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage22Encoder() } }
class LoggedMessage23Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage23Encoder() } }
class LoggedMessage24Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage24Encoder() } }
class LoggedMessage25Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage25Encoder() } }
class LoggedMessage26Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage26Encoder() } }
class LoggedMessage27Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage27Encoder() } }
class LoggedMessage28Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage28Encoder() } }
class LoggedMessage29Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage29Encoder() } }
class LoggedMessage30Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage30Encoder() } }
class LoggedMessage31Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage31Encoder() } }
class LoggedMessage32Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage32Encoder() } }
class LoggedMessage33Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage33Encoder() } }
class LoggedMessage34Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage34Encoder() } }
class LoggedMessage35Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage35Encoder() } }
class LoggedMessage36Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage36Encoder() } }
class LoggedMessage37Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage37Encoder() } }
class LoggedMessage38Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage38Encoder() } }
class LoggedMessage39Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage39Encoder() } }
class LoggedMessage40Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage40Encoder() } }
class LoggedMessage41Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage41Encoder() } }
class LoggedMessage42Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage42Encoder() } }
class LoggedMessage43Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage43Encoder() } }
class LoggedMessage44Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage44Encoder() } }
class LoggedMessage45Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage45Encoder() } }
class LoggedMessage46Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage46Encoder() } }
class LoggedMessage47Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage47Encoder() } }
class LoggedMessage48Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage48Encoder() } }
class LoggedMessage49Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage49Encoder() } }
class LoggedMessage50Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage50Encoder() } }
class LoggedMessage51Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage51Encoder() } }
class LoggedMessage52Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage52Encoder() } }
class LoggedMessage53Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage53Encoder() } }
class LoggedMessage54Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage54Encoder() } }
class LoggedMessage55Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage55Encoder() } }
class LoggedMessage56Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage56Encoder() } }
class LoggedMessage57Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage57Encoder() } }
class LoggedMessage58Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage58Encoder() } }
class LoggedMessage59Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage59Encoder() } }
class LoggedMessage60Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage60Encoder() } }
class LoggedMessage61Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage61Encoder() } }
class LoggedMessage62Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage62Encoder() } }
class LoggedMessage63Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage63Encoder() } }
class LoggedMessage64Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage64Encoder() } }
class LoggedMessage65Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage65Encoder() } }
class LoggedMessage66Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage66Encoder() } }
class LoggedMessage67Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage67Encoder() } }
class LoggedMessage68Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage68Encoder() } }
class LoggedMessage69Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage69Encoder() } }
class LoggedMessage70Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage70Encoder() } }
class LoggedMessage71Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage71Encoder() } }
class LoggedMessage72Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage72Encoder() } }
class LoggedMessage73Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage73Encoder() } }
class LoggedMessage74Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage74Encoder() } }
class LoggedMessage75Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage75Encoder() } }
class LoggedMessage76Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage76Encoder() } }
class LoggedMessage77Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage77Encoder() } }
class LoggedMessage78Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage78Encoder() } }
class LoggedMessage79Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage79Encoder() } }
class LoggedMessage80Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage80Encoder() } }
class LoggedMessage81Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage81Encoder() } }
class LoggedMessage82Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage82Encoder() } }
class LoggedMessage83Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage83Encoder() } }
class LoggedMessage84Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage84Encoder() } }
class LoggedMessage85Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage85Encoder() } }
class LoggedMessage86Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage86Encoder() } }
class LoggedMessage87Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage87Encoder() } }
class LoggedMessage88Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage88Encoder() } }
class LoggedMessage89Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage89Encoder() } }
class LoggedMessage90Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage90Encoder() } }
class LoggedMessage91Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage91Encoder() } }
class LoggedMessage92Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage92Encoder() } }
class LoggedMessage93Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage93Encoder() } }
class LoggedMessage94Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage94Encoder() } }
class LoggedMessage95Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage95Encoder() } }
class LoggedMessage96Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage96Encoder() } }
class LoggedMessage97Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage97Encoder() } }
class LoggedMessage98Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage98Encoder() } }
class LoggedMessage99Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage99Encoder() } }
class LoggedMessage100Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage100Encoder() } }
class LoggedMessage101Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage101Encoder() } }
class LoggedMessage102Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage102Encoder() } }
class LoggedMessage103Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage103Encoder() } }
class LoggedMessage104Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage104Encoder() } }
class LoggedMessage105Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage105Encoder() } }
class LoggedMessage106Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage106Encoder() } }
class LoggedMessage107Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage107Encoder() } }
class LoggedMessage108Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage108Encoder() } }
class LoggedMessage109Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage109Encoder() } }
class LoggedMessage110Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage110Encoder() } }
class LoggedMessage111Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage111Encoder() } }
class LoggedMessage112Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage112Encoder() } }
class LoggedMessage113Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage113Encoder() } }
class LoggedMessage114Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage114Encoder() } }
class LoggedMessage115Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage115Encoder() } }
class LoggedMessage116Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage116Encoder() } }
class LoggedMessage117Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage117Encoder() } }
class LoggedMessage118Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage118Encoder() } }
class LoggedMessage119Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage119Encoder() } }
class LoggedMessage120Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage120Encoder() } }
class LoggedMessage121Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage121Encoder() } }
class LoggedMessage122Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage122Encoder() } }
class LoggedMessage123Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage123Encoder() } }
class LoggedMessage124Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage124Encoder() } }
class LoggedMessage125Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage125Encoder() } }
class LoggedMessage126Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage126Encoder() } }
class LoggedMessage127Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage127Encoder() } }
class LoggedMessage128Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage128Encoder() } }
class LoggedMessage129Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage129Encoder() } }
class LoggedMessage130Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage130Encoder() } }
class LoggedMessage131Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage131Encoder() } }
class LoggedMessage132Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage132Encoder() } }
class LoggedMessage133Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage133Encoder() } }
class LoggedMessage134Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage134Encoder() } }
class LoggedMessage135Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage135Encoder() } }
class LoggedMessage136Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage136Encoder() } }
class LoggedMessage137Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage137Encoder() } }
class LoggedMessage138Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage138Encoder() } }
class LoggedMessage139Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage139Encoder() } }
class LoggedMessage140Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage140Encoder() } }
class LoggedMessage141Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LoggedMessage141Encoder() } }
