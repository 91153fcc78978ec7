/* Stand-in for the data-transport log encoder registry's record classes and their encoder singletons (one file for all of them). */
package unnamed

/** Stand-in for the registry's object encoder contract; the registry only stores encoders by record class. */
interface RecordEncoder

/**
 * Each record class here has an empty body, so it carries none of the fields that the library's
 * record values hold and that its encoders write out.
 */
class LogRecord1
class LogRecord2
class LogRecord3
class LogRecord4
class LogRecord5
class LogRecord6
class LogRecord7
class LogRecord8
class LogRecord9
class LogRecord10
class LogRecord11
class LogRecord12
class LogRecord13
class LogRecord14
class LogRecord15
class LogRecord16
class LogRecord17
class LogRecord18
class LogRecord19
class LogRecord20
class LogRecord21
class LogRecord22
class LogRecord23
class LogRecord24
class LogRecord25
class LogRecord26
class LogRecord27
class LogRecord28
class LogRecord29
class LogRecord30
class LogRecord31
class LogRecord32
class LogRecord33
class LogRecord34
class LogRecord35
class LogRecord36
class LogRecord37
class LogRecord38
class LogRecord39
class LogRecord40
class LogRecord41
class LogRecord42
class LogRecord43
class LogRecord44
class LogRecord45
class LogRecord46
class LogRecord47
class LogRecord48
class LogRecord49
class LogRecord50
class LogRecord51
class LogRecord52
class LogRecord53
class LogRecord54
class LogRecord55
class LogRecord56
class LogRecord57
class LogRecord58
class LogRecord59
class LogRecord60
class LogRecord61
class LogRecord62
class LogRecord63
class LogRecord64
class LogRecord65
class LogRecord66
class LogRecord67
class LogRecord68
class LogRecord69
class LogRecord70
class LogRecord71
class LogRecord72
class LogRecord73
class LogRecord74
class LogRecord75
class LogRecord76
class LogRecord77
class LogRecord78
class LogRecord79
class LogRecord80
class LogRecord81
class LogRecord82
class LogRecord83
class LogRecord84
class LogRecord85
class LogRecord86
class LogRecord87
class LogRecord88
class LogRecord89
class LogRecord90
class LogRecord91
class LogRecord92
class LogRecord93
class LogRecord94
class LogRecord95
class LogRecord96
class LogRecord97
class LogRecord98
class LogRecord99
class LogRecord100
class LogRecord102
class LogRecord103
class LogRecord104
class LogRecord105
class LogRecord106
class LogRecord107
class LogRecord108
class LogRecord109
class LogRecord110
class LogRecord111
class LogRecord112
class LogRecord113
class LogRecord114
class LogRecord115
class LogRecord116
class LogRecord117
class LogRecord118
class LogRecord119
class LogRecord120
class LogRecord121
class LogRecord122
class LogRecord123
class LogRecord124
class LogRecord125
class LogRecord126
class LogRecord127
class LogRecord128
class LogRecord129
class LogRecord130
class LogRecord131
class LogRecord132
class LogRecord133
class LogRecord134
class LogRecord135
class LogRecord136
class LogRecord137
class LogRecord138
class LogRecord139
class LogRecord140
class LogRecord141
class LogRecord142
class LogRecord143
class LogRecord144
class LogRecord145
class LogRecord146
class LogRecord147
class LogRecord148
class LogRecord149
class LogRecord150
class LogRecord151
class LogRecord152
class LogRecord153
class LogRecord154
class LogRecord155
class LogRecord156
class LogRecord157
class LogRecord158
class LogRecord159
class LogRecord160
class LogRecord161
class LogRecord162
class LogRecord163
class LogRecord164
class LogRecord165
class LogRecord166
class LogRecord167
class LogRecord168
class LogRecord169
class LogRecord170
class LogRecord171
class LogRecord172
class LogRecord173
class LogRecord174
class LogRecord175
class LogRecord176
class LogRecord177
class LogRecord178
class LogRecord179
class LogRecord180
class LogRecord181
class LogRecord182
class LogRecord183
class LogRecord184
class LogRecord185
class LogRecord186
class LogRecord187
class LogRecord188
class LogRecord189
class LogRecord190
class LogRecord192
class LogRecord193
class LogRecord194
class LogRecord195
class LogRecord196
class LogRecord197
class LogRecord198
class LogRecord199
class LogRecord200
/**
 * Each encoder here is an empty singleton with no encode method, unlike the library's object
 * encoders, which write a record's fields to the encoder context they are handed.
 */
class LogRecord1Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord1Encoder() } }
class LogRecord2Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord2Encoder() } }
class LogRecord3Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord3Encoder() } }
class LogRecord4Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord4Encoder() } }
class LogRecord5Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord5Encoder() } }
class LogRecord6Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord6Encoder() } }
class LogRecord7Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord7Encoder() } }
class LogRecord8Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord8Encoder() } }
class LogRecord9Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord9Encoder() } }
class LogRecord10Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord10Encoder() } }
class LogRecord11Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord11Encoder() } }
class LogRecord12Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord12Encoder() } }
class LogRecord13Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord13Encoder() } }
class LogRecord14Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord14Encoder() } }
class LogRecord15Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord15Encoder() } }
class LogRecord16Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord16Encoder() } }
class LogRecord17Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord17Encoder() } }
class LogRecord18Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord18Encoder() } }
class LogRecord19Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord19Encoder() } }
class LogRecord20Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord20Encoder() } }
class LogRecord21Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord21Encoder() } }
class LogRecord22Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord22Encoder() } }
class LogRecord23Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord23Encoder() } }
class LogRecord24Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord24Encoder() } }
class LogRecord25Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord25Encoder() } }
class LogRecord26Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord26Encoder() } }
class LogRecord27Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord27Encoder() } }
class LogRecord28Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord28Encoder() } }
class LogRecord29Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord29Encoder() } }
class LogRecord30Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord30Encoder() } }
class LogRecord31Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord31Encoder() } }
class LogRecord32Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord32Encoder() } }
class LogRecord33Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord33Encoder() } }
class LogRecord34Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord34Encoder() } }
class LogRecord35Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord35Encoder() } }
class LogRecord36Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord36Encoder() } }
class LogRecord37Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord37Encoder() } }
class LogRecord38Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord38Encoder() } }
class LogRecord39Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord39Encoder() } }
class LogRecord40Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord40Encoder() } }
class LogRecord41Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord41Encoder() } }
class LogRecord42Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord42Encoder() } }
class LogRecord43Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord43Encoder() } }
class LogRecord44Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord44Encoder() } }
class LogRecord45Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord45Encoder() } }
class LogRecord46Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord46Encoder() } }
class LogRecord47Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord47Encoder() } }
class LogRecord48Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord48Encoder() } }
class LogRecord49Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord49Encoder() } }
class LogRecord50Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord50Encoder() } }
class LogRecord51Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord51Encoder() } }
class LogRecord52Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord52Encoder() } }
class LogRecord53Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord53Encoder() } }
class LogRecord54Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord54Encoder() } }
class LogRecord55Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord55Encoder() } }
class LogRecord56Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord56Encoder() } }
class LogRecord57Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord57Encoder() } }
class LogRecord58Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord58Encoder() } }
class LogRecord59Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord59Encoder() } }
class LogRecord60Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord60Encoder() } }
class LogRecord61Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord61Encoder() } }
class LogRecord62Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord62Encoder() } }
class LogRecord63Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord63Encoder() } }
class LogRecord64Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord64Encoder() } }
class LogRecord65Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord65Encoder() } }
class LogRecord66Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord66Encoder() } }
class LogRecord67Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord67Encoder() } }
class LogRecord68Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord68Encoder() } }
class LogRecord69Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord69Encoder() } }
class LogRecord70Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord70Encoder() } }
class LogRecord71Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord71Encoder() } }
class LogRecord72Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord72Encoder() } }
class LogRecord73Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord73Encoder() } }
class LogRecord74Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord74Encoder() } }
class LogRecord75Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord75Encoder() } }
class LogRecord76Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord76Encoder() } }
class LogRecord77Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord77Encoder() } }
class LogRecord78Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord78Encoder() } }
class LogRecord79Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord79Encoder() } }
class LogRecord80Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord80Encoder() } }
class LogRecord81Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord81Encoder() } }
class LogRecord82Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord82Encoder() } }
class LogRecord83Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord83Encoder() } }
class LogRecord84Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord84Encoder() } }
class LogRecord85Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord85Encoder() } }
class LogRecord86Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord86Encoder() } }
class LogRecord87Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord87Encoder() } }
class LogRecord88Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord88Encoder() } }
class LogRecord89Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord89Encoder() } }
class LogRecord90Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord90Encoder() } }
class LogRecord91Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord91Encoder() } }
class LogRecord92Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord92Encoder() } }
class LogRecord93Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord93Encoder() } }
class LogRecord94Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord94Encoder() } }
class LogRecord95Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord95Encoder() } }
class LogRecord96Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord96Encoder() } }
class LogRecord97Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord97Encoder() } }
class LogRecord98Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord98Encoder() } }
class LogRecord99Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord99Encoder() } }
class LogRecord100Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord100Encoder() } }
class LogRecord102Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord102Encoder() } }
class LogRecord103Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord103Encoder() } }
class LogRecord104Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord104Encoder() } }
class LogRecord105Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord105Encoder() } }
class LogRecord106Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord106Encoder() } }
class LogRecord107Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord107Encoder() } }
class LogRecord108Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord108Encoder() } }
class LogRecord109Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord109Encoder() } }
class LogRecord110Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord110Encoder() } }
class LogRecord111Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord111Encoder() } }
class LogRecord112Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord112Encoder() } }
class LogRecord113Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord113Encoder() } }
class LogRecord114Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord114Encoder() } }
class LogRecord115Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord115Encoder() } }
class LogRecord116Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord116Encoder() } }
class LogRecord117Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord117Encoder() } }
class LogRecord118Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord118Encoder() } }
class LogRecord119Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord119Encoder() } }
class LogRecord120Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord120Encoder() } }
class LogRecord121Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord121Encoder() } }
class LogRecord122Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord122Encoder() } }
class LogRecord123Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord123Encoder() } }
class LogRecord124Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord124Encoder() } }
class LogRecord125Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord125Encoder() } }
class LogRecord126Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord126Encoder() } }
class LogRecord127Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord127Encoder() } }
class LogRecord128Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord128Encoder() } }
class LogRecord129Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord129Encoder() } }
class LogRecord130Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord130Encoder() } }
class LogRecord131Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord131Encoder() } }
class LogRecord132Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord132Encoder() } }
class LogRecord133Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord133Encoder() } }
class LogRecord134Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord134Encoder() } }
class LogRecord135Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord135Encoder() } }
class LogRecord136Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord136Encoder() } }
class LogRecord137Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord137Encoder() } }
class LogRecord138Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord138Encoder() } }
class LogRecord139Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord139Encoder() } }
class LogRecord140Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord140Encoder() } }
class LogRecord141Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord141Encoder() } }
class LogRecord142Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord142Encoder() } }
class LogRecord143Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord143Encoder() } }
class LogRecord144Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord144Encoder() } }
class LogRecord145Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord145Encoder() } }
class LogRecord146Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord146Encoder() } }
class LogRecord147Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord147Encoder() } }
class LogRecord148Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord148Encoder() } }
class LogRecord149Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord149Encoder() } }
class LogRecord150Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord150Encoder() } }
class LogRecord151Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord151Encoder() } }
class LogRecord152Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord152Encoder() } }
class LogRecord153Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord153Encoder() } }
class LogRecord154Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord154Encoder() } }
class LogRecord155Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord155Encoder() } }
class LogRecord156Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord156Encoder() } }
class LogRecord157Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord157Encoder() } }
class LogRecord158Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord158Encoder() } }
class LogRecord159Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord159Encoder() } }
class LogRecord160Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord160Encoder() } }
class LogRecord161Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord161Encoder() } }
class LogRecord162Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord162Encoder() } }
class LogRecord163Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord163Encoder() } }
class LogRecord164Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord164Encoder() } }
class LogRecord165Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord165Encoder() } }
class LogRecord166Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord166Encoder() } }
class LogRecord167Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord167Encoder() } }
class LogRecord168Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord168Encoder() } }
class LogRecord169Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord169Encoder() } }
class LogRecord170Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord170Encoder() } }
class LogRecord171Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord171Encoder() } }
class LogRecord172Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord172Encoder() } }
class LogRecord173Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord173Encoder() } }
class LogRecord174Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord174Encoder() } }
class LogRecord175Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord175Encoder() } }
class LogRecord176Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord176Encoder() } }
class LogRecord177Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord177Encoder() } }
class LogRecord178Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord178Encoder() } }
class LogRecord179Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord179Encoder() } }
class LogRecord180Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord180Encoder() } }
class LogRecord181Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord181Encoder() } }
class LogRecord182Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord182Encoder() } }
class LogRecord183Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord183Encoder() } }
class LogRecord184Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord184Encoder() } }
class LogRecord185Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord185Encoder() } }
class LogRecord186Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord186Encoder() } }
class LogRecord187Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord187Encoder() } }
class LogRecord188Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord188Encoder() } }
class LogRecord189Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord189Encoder() } }
class LogRecord190Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord190Encoder() } }
class LogRecord192Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord192Encoder() } }
class LogRecord193Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord193Encoder() } }
class LogRecord194Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord194Encoder() } }
class LogRecord195Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord195Encoder() } }
class LogRecord196Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord196Encoder() } }
class LogRecord197Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord197Encoder() } }
class LogRecord198Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord198Encoder() } }
class LogRecord199Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord199Encoder() } }
class LogRecord200Encoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = LogRecord200Encoder() } }
/**
 * These two encoders are empty as well, so in this stub nothing is written for the records they
 * are registered under.
 */
class ElementChecksEncoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = ElementChecksEncoder() } }
class WalletGiftEncoder private constructor() : RecordEncoder { companion object { @JvmField val INSTANCE = WalletGiftEncoder() } }
